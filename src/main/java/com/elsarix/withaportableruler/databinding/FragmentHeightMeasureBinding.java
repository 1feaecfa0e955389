/*
 * Declares the binding for the height measuring screen. It exposes the camera preview view from
 * the layout and holds the page fragment and its height view model as bindable variables. A
 * subclass supplies the setters, and inflate builds the binding for fragment_height_measure with
 * the default binding component.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureFragment;
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureViewModel;

/** Binding of fragment_height_measure.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
    /**
     * CameraX preview view taken from the mapped layout, assigned once in the constructor and
     * non-null after that.
     */
    @NonNull
    public final PreviewView previewView;

    @Bindable
    protected HeightMeasureFragment mPage;

    /**
     * Marked bindable, so a setter can notify property listeners when it changes.
     */
    @Bindable
    protected HeightMeasureViewModel mViewModel;

    protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewView;
    }

    public abstract void setPage(@Nullable HeightMeasureFragment page);

    @Nullable
    public HeightMeasureFragment getPage() {
        // Returns the last page set, or null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

    @Nullable
    public HeightMeasureViewModel getViewModel() {
        // Returns the last view model set, or null until then.
        return mViewModel;
    }

    @NonNull
    public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated root to the given parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
