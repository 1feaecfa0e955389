/*
 * Concrete binding for activity_vest_lamp. Construction maps three view slots, clears their tags
 * and requests a full rebind. executeBindings then takes the dirty bits under the lock. Only a
 * full invalidate wires the back control. Its clicks return through ClickListener and reach
 * whatever page is current at click time.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickListener
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.module.barrage.LampTextView
import com.elsarix.withaportableruler.module.barrage.VestLampActivity

/** Dirty bits: 0x1 page replaced, 0x2 full invalidate. The back control calls page.clickBack. */
class ActivityVestLampBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityVestLampBinding(bindingComponent, root, 0, bindings[0] as RelativeLayout, bindings[2] as LampTextView),
    ClickListener.Listener {
    /**
     * The value -1 sets every bit before init runs. invalidateAll then narrows it to 0x2.
     */
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    /**
     * One listener instance is reused on every rebind. Its source id 1 is not checked in the
     * callback.
     */
    private val mCallback1 = ClickListener(this, 1)

    init {
        // The tags served to locate views during mapping and are cleared once the views are held.
        content.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds(2, R.id.lamp))
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.page) return false
        setPage(value as VestLampActivity?)
        return true
    }

    override fun setPage(page: VestLampActivity?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // The flags are read and cleared in one locked step, so a bit set during binding waits for
        // the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // A setPage alone sets only 0x1 and needs no view work, because the listener reads mPage
        // at click time.
        if (dirtyFlags and 0x2L != 0L) mboundView1.setOnClickListener(mCallback1)
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        mPage?.clickBack(view!!)
    }
}
