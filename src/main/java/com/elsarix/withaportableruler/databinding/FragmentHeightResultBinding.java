/*
 * Declares the binding for the height result screen. It exposes no views by id and only holds the
 * page fragment and the result view model. Its subclass reads the view model to fill the photo and
 * text views.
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
import com.elsarix.withaportableruler.module.measure.height.result.HeightResultFragment;
import com.elsarix.withaportableruler.module.measure.height.result.HeightResultViewModel;

/** Binding of fragment_height_result.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
    @Bindable
    protected HeightResultFragment mPage;

    @Bindable
    protected HeightResultViewModel mViewModel;

    /**
     * There are no view fields to assign, so only the base binding state is set up.
     */
    protected FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the page, sets a dirty bit, notifies listeners and asks for a rebind.
     */
    public abstract void setPage(@Nullable HeightResultFragment page);

    @Nullable
    public HeightResultFragment getPage() {
        // Returns the last page set, or null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

    @Nullable
    public HeightResultViewModel getViewModel() {
        // Returns the last view model set, or null until then.
        return mViewModel;
    }

    @NonNull
    public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_height_result with the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
