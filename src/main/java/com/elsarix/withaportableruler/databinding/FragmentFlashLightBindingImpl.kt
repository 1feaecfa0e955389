/*
 * Attaches click callbacks to the torch screen's two text views on a full invalidate. Each click
 * reads mPage at that moment and acts according to the callback id, so a later setPage takes
 * effect without rebinding. executeBindings reads neither variable.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickListener
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full invalidate. Back (slot 1) leaves the page; the
 * torch control (slot 2) calls page.toggleTorch.
 */
class FragmentFlashLightBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFlashLightBinding(bindingComponent, root, 0, bindings[1] as TextView), ClickListener.Listener {
    private var mDirtyFlags = -1L
    private val mboundView2 = bindings[2] as TextView
    /**
     * Ids 1 and 2 are the sourceId values the click handler switches on.
     */
    private val mCallback1 = ClickListener(this, 1)
    private val mCallback2 = ClickListener(this, 2)

    /**
     * The tags are cleared after mapBindings has found the views, and setRootTag records this
     * binding on the root.
     */
    init {
        root.tag = null
        back.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * With a null id list, all three slots are found by layout tags: 0 the root, 1 back and 2 the
     * torch control.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    override fun invalidateAll() {
        // Assigns instead of ORing, since 0x4 is the only bit executeBindings tests.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as FlashLightFragment?)
            BR.viewModel -> setViewModel(value as BaseViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: FlashLightFragment?) {
        mPage = page
        // Bits 0x1 and 0x2 are recorded but tested by nothing, so a page or view model change only
        // schedules a pass that updates no view.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: BaseViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // Listeners are attached only by the full invalidate from init or invalidateAll.
        if (dirtyFlags and 0x4L != 0L) {
            back.setOnClickListener(mCallback1)
            mboundView2.setOnClickListener(mCallback2)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // With no page set, both clicks are ignored.
        val page = mPage ?: return
        when (sourceId) {
            // requireActivity throws if the fragment is no longer attached to an activity.
            1 -> page.requireActivity().finish()
            // The clicked view goes to toggleTorch; a null view here throws.
            2 -> page.toggleTorch(view!!)
        }
    }
}
