/*
 * Base binding for dialog_height_input. It exposes the text field and the confirm control, with no
 * bindable variables. Reading the input and handling clicks therefore happen outside the binding.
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

/** Binding of dialog_height_input.xml; its Impl does what the layout's expressions would do. */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;

    /**
     * confirm is a TextView, not a Button. Any click handling comes from a listener set on it.
     */
    @NonNull
    public final TextView confirm;

    protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.confirm = confirm;
    }

    /**
     * This inflates through the default component. attachToRoot decides whether the view is added
     * to root.
     */
    @NonNull
    public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
