/*
 * Abstract binding for one goods row. It keeps the row's GoodInfoWrap in a bindable field, leaves
 * setViewModel to its subclass and inflates item_good through the default binding component.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding of item_good.xml; its Impl does what the layout's expressions would do. */
public abstract class ItemGoodBinding extends ViewDataBinding {
    /**
     * Marked Bindable so that property changes for it reach the binding's observers; it is written
     * only by the subclass's setViewModel.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal returns the binding class registered for item_good, cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
