/*
 * Base binding for activity_vest_lamp. It exposes the root RelativeLayout, the LampTextView and a
 * bindable page variable holding the VestLampActivity. setPage is abstract so the subclass can
 * mark its dirty bit and request a rebind. getPage only reads the field.
 */
package com.elsarix.withaportableruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elsarix.withaportableruler.R;
import com.elsarix.withaportableruler.module.barrage.LampTextView;
import com.elsarix.withaportableruler.module.barrage.VestLampActivity;

/** Binding of activity_vest_lamp.xml; its Impl does what the layout's expressions would do. */
public abstract class ActivityVestLampBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final LampTextView lamp;

    /**
     * Only setPage in the subclass writes this field. The subclass's click callback reads it when
     * a click happens.
     */
    @Bindable
    protected VestLampActivity mPage;

    protected ActivityVestLampBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout content, LampTextView lamp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.lamp = lamp;
    }

    /**
     * With a null page, clicks on the back control do nothing, because the callback uses a safe
     * call.
     */
    public abstract void setPage(@Nullable VestLampActivity page);

    @Nullable
    public VestLampActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_lamp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
