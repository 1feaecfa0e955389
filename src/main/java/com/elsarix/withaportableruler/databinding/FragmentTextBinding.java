/*
 * Declares the binding for the text capture screen. It exposes the CameraView from the layout and
 * holds the page fragment and text view model as bindable variables. The setters are left to the
 * subclass, and inflate builds the binding for fragment_text.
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
import com.elsarix.withaportableruler.module.measure.text.TextFragment;
import com.elsarix.withaportableruler.module.measure.text.TextViewModel;
import com.otaliastudios.cameraview.CameraView;

/** Binding of fragment_text.xml; its Impl does what the layout's expressions would do. */
public abstract class FragmentTextBinding extends ViewDataBinding {
    /**
     * Camera view taken from the mapped layout and assigned once in the constructor.
     */
    @NonNull
    public final CameraView camera;

    @Bindable
    protected TextFragment mPage;

    @Bindable
    protected TextViewModel mViewModel;

    protected FragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView camera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
    }

    /**
     * The subclass stores the page, sets a dirty bit, notifies listeners and asks for a rebind.
     */
    public abstract void setPage(@Nullable TextFragment page);

    @Nullable
    public TextFragment getPage() {
        // Returns the last page set, or null until then.
        return mPage;
    }

    public abstract void setViewModel(@Nullable TextViewModel viewModel);

    @Nullable
    public TextViewModel getViewModel() {
        // Returns the last view model set, or null until then.
        return mViewModel;
    }

    @NonNull
    public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_text with the default binding component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
