/*
 * Binds one color-swatch grid item: the ColorItem's resId goes into the rounded image, and its
 * colorSelect flag sets the visibility of the second image. Dirty bits record what changed: 0x1
 * for the observed colorSelect, 0x2 for a new view model, and 0x4 for a full invalidate. Setters
 * only mark bits and request a rebind. executeBindings then reads and clears the bits and writes
 * the views in one pass.
 */
package com.elsarix.withaportableruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import binding.ViewHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.elsarix.withaportableruler.BR
import model.ColorItem

class ItemBarrageColorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemBarrageColorBinding(bindingComponent, root, 1) {
    /**
     * Starts at -1, so every bit is set before the first bind. Every read and write happens under
     * the instance lock, so setters and observable callbacks can mark bits while a rebind runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: QMUIRadiusImageView = bindings[1] as QMUIRadiusImageView
    private val mboundView2: ImageView = bindings[2] as ImageView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    override fun setViewModel(variable: ColorItem?) {
        this.mViewModel = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already falls inside both the 0x6 and 0x7
            // masks, so every view is rewritten.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as ColorItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localVariableId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localVariableId) {
            0 -> return onChangeViewModelColorSelect(
                observable as ObservableBoolean?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelColorSelect(
        observable: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object notification marks the swatch dirty. Any other field id returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so bits set during the view
        // writes below stay for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        var colorSelectGet = false
        var viewModelResId = 0
        if (dirtyFlags and 0x7L != 0L) {
            // resId is read again only for a new view model or a full invalidate. A colorSelect
            // change alone (flags 0x1) skips this read and also skips setImageResource below.
            if (dirtyFlags and 0x6L != 0L && viewModel != null) {
                viewModelResId = viewModel.resId
            }
            val viewModelColorSelect = viewModel?.colorSelect
            // Moves the slot 0 registration to the current colorSelect, so a replaced view model
            // stops sending changes from its old flag. A null view model leaves colorSelectGet
            // false.
            updateRegistration(0, viewModelColorSelect)
            if (viewModelColorSelect != null) {
                colorSelectGet = viewModelColorSelect.get()
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            mboundView1.setImageResource(viewModelResId)
        }
        if (dirtyFlags and 0x7L != 0L) {
            ViewHelper.setVisible(
                this.mboundView2,
                colorSelectGet,
                null,
                null
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
