/*
 * Base binding for dialog_input_or_msg. It holds five views: a title, a message, an input field,
 * and cancel and submit controls. None of them is tied to a variable.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;

/** Binding of dialog_input_or_msg.xml; its Impl does what the layout's expressions would do. */
public abstract class DialogInputOrMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The subclass passes the views in parameter order. Swapping two TextViews here would still
     * compile but would point the fields at the wrong views.
     */
    protected DialogInputOrMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvMessage, EditText etInput, TextView tvCancel, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflation uses the default component. With attachToRoot false, the root view is returned
     * unattached.
     */
    @NonNull
    public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_or_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
