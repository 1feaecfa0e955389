/*
 * Declares the binding for the vip screen. It exposes two text views and the price recycler view
 * from the layout, and holds the page fragment and vip view model as bindable variables. Setters
 * are left to a subclass, and inflate builds the binding for fragment_vip with the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.elsarix.withaportableruler.R;
import com.elsarix.withaportableruler.module.vip.VipFragment;
import com.elsarix.withaportableruler.module.vip.VipViewModel;

/** Binding of fragment_vip.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * Both text views are taken from the mapped layout and assigned once in the constructor.
     */
    @NonNull
    public final TextView vipUrl;

    @NonNull
    public final TextView reCheck;

    /**
     * Non-null for the binding's lifetime; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView priceRecyclerView;

    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The three views arrive in the order vipUrl, reCheck, priceRecyclerView, and a subclass must
     * pass them in that order.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView vipUrl, TextView reCheck, RecyclerView priceRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipUrl = vipUrl;
        this.reCheck = reCheck;
        this.priceRecyclerView = priceRecyclerView;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        // Returns the last page set, or null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        // Returns the last view model set, or null until then.
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_vip with the default binding component; attachToRoot decides whether
        // the root is added to the given parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
