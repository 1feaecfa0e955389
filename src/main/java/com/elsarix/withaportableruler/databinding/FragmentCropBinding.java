/*
 * Declares the binding for the crop screen. It exposes the layout's crop view and holds the page
 * fragment as a bindable variable, and its subclass decides what a new page does to the views.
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
import com.canhub.cropper.CropImageView;
import com.elsarix.withaportableruler.R;
import com.elsarix.withaportableruler.module.measure.text.CropImageFragment;

/** Binding of fragment_crop.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentCropBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the mapped layout, and non-null for the binding's whole
     * life.
     */
    @NonNull
    public final CropImageView cropImageView;

    @Bindable
    protected CropImageFragment mPage;

    protected FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount, CropImageView cropImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropImageView = cropImageView;
    }

    /**
     * The subclass stores the page, sets a dirty bit, notifies listeners and asks for a rebind.
     */
    public abstract void setPage(@Nullable CropImageFragment page);

    @Nullable
    public CropImageFragment getPage() {
        // Returns whatever setPage last stored, or null before the first call.
        return mPage;
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_crop with the default binding component, so the result is this
        // layout's binding subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
