/*
 * Keeps the crop screen's page variable and dirty bits, but each binding pass only clears the bits
 * and leaves every view untouched.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.canhub.cropper.CropImageView
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.module.measure.text.CropImageFragment

/** The page variable has no expression in fragment_crop; the fragment fills the crop view. */
class FragmentCropBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCropBinding(bindingComponent, root, 0, bindings[1] as CropImageView) {
    /**
     * Bits: 0x1 page, 0x2 full invalidate. init sets it to 0x2 before any pass runs.
     */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Two slots: 0 is the root and 1 is the crop view, which is looked up by its id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds(1, R.id.cropImageView))
    )

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other variable id returns false, telling the caller this layout does not use it.
        if (variableId != BR.page) return false
        setPage(value as CropImageFragment?)
        return true
    }

    override fun setPage(page: CropImageFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No local fields are registered, so no observed-field change can reach here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // Clearing the bits is enough for hasPendingBindings to report false.
        synchronized(this) { mDirtyFlags = 0L }
    }
}
