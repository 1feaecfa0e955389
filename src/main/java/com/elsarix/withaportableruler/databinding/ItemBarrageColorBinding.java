/*
 * Abstract binding for one colour swatch row. It keeps the row's ColorItem in a bindable field,
 * leaves setViewModel to its subclass and inflates item_barrage_color through the default binding
 * component.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;
import model.ColorItem;

/** Binding of item_barrage_color.xml; its Impl does what the layout's expressions would do. */
public abstract class ItemBarrageColorBinding extends ViewDataBinding {
    /**
     * Marked Bindable so that property changes for it reach the binding's observers; it is written
     * only by the subclass's setViewModel.
     */
    @Bindable
    protected ColorItem mViewModel;

    protected ItemBarrageColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ColorItem viewModel);

    @Nullable
    public ColorItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBarrageColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal returns the binding class registered for item_barrage_color, cast to
        // this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_barrage_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
