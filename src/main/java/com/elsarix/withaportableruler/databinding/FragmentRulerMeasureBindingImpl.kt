/*
 * Keeps the ruler screen's page and view model along with dirty bits. Its binding pass only clears
 * the bits, so the layout shows exactly as inflated.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureFragment
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureViewModel

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full invalidate. Page and view model have no
 * expression in fragment_ruler_measure: a labelled page.
 */
class FragmentRulerMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentRulerMeasureBinding(bindingComponent, root, 0) {
    /**
     * Set to 0x4 by init before any pass runs.
     */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * One slot: the root alone.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    override fun invalidateAll() {
        // The bit only makes hasPendingBindings true; nothing in executeBindings depends on it.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as RulerMeasureFragment?)
            BR.viewModel -> setViewModel(value as RulerMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: RulerMeasureFragment?) {
        mPage = page
        // Notifies listeners and schedules a pass, which changes no view.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: RulerMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * No local fields are registered, so there is nothing to observe.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // Clearing the bits is enough for hasPendingBindings to report false.
        synchronized(this) { mDirtyFlags = 0L }
    }
}
