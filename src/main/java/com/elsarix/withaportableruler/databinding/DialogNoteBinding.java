/*
 * Base binding for dialog_note. It holds one view reference, the OK control typed as a TextView,
 * plus the inflate factory.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;

/** Binding of dialog_note.xml; its Impl does what the layout's expressions would do. */
public abstract class DialogNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;

    /**
     * btnOk is set once here and is final, so it cannot be swapped later.
     */
    protected DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }

    /**
     * When root is null, the view is returned unattached whatever attachToRoot says.
     */
    @NonNull
    public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
