/*
 * Abstract base of the binding for activity_main. It holds the six entry buttons and an inflate
 * factory. The layout declares no variables, so there are no setters or getters.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;

/** Binding of activity_main.xml; its Impl does what the layout's expressions would do. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Each entry button is resolved when the binding is built, is final, and is annotated never
     * null for the binding's lifetime.
     */
    @NonNull
    public final Button entryRuler;

    @NonNull
    public final Button entryHeight;

    @NonNull
    public final Button entryFlashLight;

    @NonNull
    public final Button entryBarrage;

    @NonNull
    public final Button entryText;

    @NonNull
    public final Button entryVip;

    /**
     * The super constructor uses _localFieldCount to size its table of observed fields. The
     * buttons must be passed in the same order as the parameters.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Button entryRuler, Button entryHeight, Button entryFlashLight, Button entryBarrage, Button entryText, Button entryVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryRuler = entryRuler;
        this.entryHeight = entryHeight;
        this.entryFlashLight = entryFlashLight;
        this.entryBarrage = entryBarrage;
        this.entryText = entryText;
        this.entryVip = entryVip;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. With false, root only
     * supplies layout params.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
