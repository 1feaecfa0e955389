/*
 * Shows one finished height measurement. A binding pass copies the view model's image url and four
 * numbers into an image view and four text views. The pass runs only when the view model is
 * replaced or everything is invalidated, and with no view model it leaves the views as they were.
 * The page is stored but never read.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.data.adapter.ImageBindingAdapters
import com.elsarix.withaportableruler.module.measure.height.result.HeightResultFragment
import com.elsarix.withaportableruler.module.measure.height.result.HeightResultViewModel

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full invalidate. The photo (slot 1) loads without
 * cache; slots 2 to 5 show the distance, the up and down angles and the target height.
 */
class FragmentHeightResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHeightResultBinding(bindingComponent, root, 0) {
    /**
     * Set to 0x4 by init, so the first pass fills the views once a view model is present.
     */
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as TextView
    private val mboundView5 = bindings[5] as TextView

    init {
        root.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Six slots found by layout tags: 0 the root, 1 the photo and 2 to 5 the text views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null)
    )

    override fun invalidateAll() {
        // Assigns 0x4, which is inside the 0x6 mask, so a full invalidate always redraws.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as HeightResultFragment?)
            BR.viewModel -> setViewModel(value as HeightResultViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HeightResultFragment?) {
        mPage = page
        // Bit 0x1 lies outside the 0x6 mask.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HeightResultViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        // The view model's values are fixed at creation, so only a new view model redraws them.
        if (dirtyFlags and 0x6L != 0L && viewModel != null) {
            // A null imageUrl leaves the photo as it was instead of clearing it.
            viewModel.imageUrl?.let { ImageBindingAdapters.loadImageNoCache(mboundView1, it) }
            // TextViewBindingAdapter.setText returns early when the new text equals the text
            // already shown.
            TextViewBindingAdapter.setText(mboundView2, "距离：${viewModel.height} cm")
            // Example: an upAngle of 30 shows "仰角：30°".
            TextViewBindingAdapter.setText(mboundView3, "仰角：${viewModel.upAngle}°")
            TextViewBindingAdapter.setText(mboundView4, "俯角：${viewModel.downAngle}°")
            TextViewBindingAdapter.setText(mboundView5, "高度：${viewModel.targetHeight} cm")
        }
    }
}
