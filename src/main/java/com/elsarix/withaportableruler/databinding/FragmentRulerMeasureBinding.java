/*
 * Declares the binding for the ruler screen. It exposes no views and holds only the page fragment
 * and the ruler view model as bindable variables. It provides the getters, leaves the setters to
 * the subclass, and inflate builds it for fragment_ruler_measure with the default binding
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
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureFragment;
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureViewModel;

/** Binding of fragment_ruler_measure.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
    @Bindable
    protected RulerMeasureFragment mPage;

    @Bindable
    protected RulerMeasureViewModel mViewModel;

    protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // There are no view fields, so only the base binding state is set up.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the page, sets a dirty bit, notifies listeners and asks for a rebind.
     */
    public abstract void setPage(@Nullable RulerMeasureFragment page);

    @Nullable
    public RulerMeasureFragment getPage() {
        // Returns the last page set, or null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

    @Nullable
    public RulerMeasureViewModel getViewModel() {
        // Returns the last view model set, or null until then.
        return mViewModel;
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_ruler_measure with the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
