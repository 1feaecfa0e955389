/*
 * Base binding for fragment_barrage. It has two bindable variables, the hosting BarrageFragment
 * and its BarrageViewModel, plus the RecyclerView. Both setters are abstract so the subclass can
 * flag its dirty bits and request a rebind. The getters return the fields directly.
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
import androidx.recyclerview.widget.RecyclerView;
import com.elsarix.withaportableruler.R;
import com.elsarix.withaportableruler.module.barrage.BarrageFragment;
import com.elsarix.withaportableruler.module.barrage.BarrageViewModel;

/** Binding of fragment_barrage.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentBarrageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This stays null until setPage runs, and getPage returns that null as it is.
     */
    @Bindable
    protected BarrageFragment mPage;

    @Bindable
    protected BarrageViewModel mViewModel;

    protected FragmentBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable BarrageFragment page);

    @Nullable
    public BarrageFragment getPage() {
        return mPage;
    }

    /**
     * A subclass call here replaces the view model. The getter returns whatever was last set.
     */
    public abstract void setViewModel(@Nullable BarrageViewModel viewModel);

    @Nullable
    public BarrageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view joins root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barrage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
