/*
 * Declares the binding for the torch screen. It exposes the back text view and holds two bindable
 * variables, the page fragment and a base view model. The subclass implements the setters so that
 * each assignment marks the binding dirty.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightFragment;
import com.welsalia.base.arch.BaseViewModel;

/** Binding of fragment_flash_light.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
    /**
     * Taken from the mapped layout in the constructor and never reassigned.
     */
    @NonNull
    public final TextView back;

    @Bindable
    protected FlashLightFragment mPage;

    /**
     * Typed as the base view model class, so any subclass of it can be bound.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setPage(@Nullable FlashLightFragment page);

    @Nullable
    public FlashLightFragment getPage() {
        // Returns the last page set, or null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        // Returns the last view model set, or null until then.
        return mViewModel;
    }

    @NonNull
    public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_flash_light with the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
