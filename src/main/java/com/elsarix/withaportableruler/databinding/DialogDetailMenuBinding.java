/*
 * Base binding for dialog_detail_menu. It holds the layout's single RecyclerView and an inflate
 * factory. It has no bindable variables, so only the view reference is exposed.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elsarix.withaportableruler.R;

/** Binding of dialog_detail_menu.xml; its Impl does what the layout's expressions would do. */
public abstract class DialogDetailMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is resolved when the binding is built and stays fixed afterwards.
     */
    protected DialogDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller adds the view
     * itself.
     */
    @NonNull
    public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_detail_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
