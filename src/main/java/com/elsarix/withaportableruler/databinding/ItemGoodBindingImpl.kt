/*
 * Binds one product card from a GoodInfoWrap. Its select flag sets the card background, the stroke
 * and the price text color, while its goodInfo supplies the name, price, original-price line,
 * bottom text and corner label. Bits follow the same scheme as the color item: 0x1 when the
 * observed select flag fires, 0x2 for a new view model, and 0x4 for a full invalidate.
 * executeBindings splits its work by mask: 0x7 for select-driven styling, 0x6 for goodInfo text,
 * and 0x4 alone for one-time paint setup. Toggling select therefore restyles the card without
 * rewriting any text.
 */
package com.elsarix.withaportableruler.databinding

import adapter.ViewAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewHelper
import com.welsalia.base.widget.ShadowLayout
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.elsarix.withaportableruler.BR

class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {
    /**
     * -1 sets every bit, including 0x4, so the first bind also applies the strike-through flag.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: QMUIRoundLinearLayout = bindings[1] as QMUIRoundLinearLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: QMUIRoundButton = bindings[5] as QMUIRoundButton
    private val mboundView6: ShadowLayout = bindings[6] as ShadowLayout
    private val mboundView7: TextView = bindings[7] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun setViewModel(variable: GoodInfoWrap?) {
        mViewModel = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.viewModel -> setViewModel(variable as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun onFieldChange(localVariableId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localVariableId) {
            0 -> return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(observable: ObservableBoolean?, fieldId: Int): Boolean {
        // Only a whole-object change of select counts. Returning true is what schedules the
        // rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Declared var because the select branch ORs extra bits into this local copy. mDirtyFlags
        // itself is already cleared.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val viewModel = mViewModel
        var backgroundColor = 0
        var strokeColor = 0
        var colorSelect = 0
        var goodInfo: GoodInfo? = null
        var selectFalseOooo: String? = null
        var textUtilsIsEmptyViewModelSelectFalseGetAnglecopy = false
        var goodInfoName: String? = null
        var goodInfoAnglecopy: String? = null
        var goodInfoBottomcopy: String? = null

        if (dirtyFlags and 7L != 0L) {
            val viewModelSelect = viewModel?.select
            // Keeps slot 0 subscribed to the select flag of the current view model. With no view
            // model it registers null and select reads as false, which gives the unselected
            // styling.
            updateRegistration(0, viewModelSelect)
            var viewModelSelectGet = false
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }

            if (dirtyFlags and 7L != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }

            // Each pair is chosen on the selected state: selected takes the first value for
            // background, price color and stroke, and unselected takes the second. The color
            // resource ids are resolved through mboundView3.
            backgroundColor = Color.parseColor(if (viewModelSelectGet) "#FFFEFCF0" else "#FFFFFF")
            colorSelect = ViewDataBinding.getColorFromResource(
                mboundView3,
                if (viewModelSelectGet) 2131100411 else 2131100455
            )
            strokeColor = Color.parseColor(if (viewModelSelectGet) "#FFFFAD25" else "#FFE3E2E2")

            // Text values are computed only for a view-model change or an invalidate. In a
            // select-only pass (flags 0x1) they stay null here, but the 0x6 check below also skips
            // writing them, so the views keep their earlier text.
            if (dirtyFlags and 6L != 0L) {
                goodInfo = viewModel?.goodInfo
                var origionPrice: Double? = null
                if (goodInfo != null) {
                    origionPrice = goodInfo.originalPrice
                    goodInfoName = goodInfo.name
                    goodInfoAnglecopy = goodInfo.angleCopy
                    goodInfoBottomcopy = goodInfo.bottomCopy
                }
                // Concatenation with a nullable Double. A price of 99.0 gives the fixed prefix
                // plus "99.0", while a missing goodInfo or price gives the prefix plus "null".
                selectFalseOooo = "原价" + origionPrice
                // True only for a non-empty angleCopy: null and "" give false, "x" gives true.
                textUtilsIsEmptyViewModelSelectFalseGetAnglecopy = !TextUtils.isEmpty(goodInfoAnglecopy)
            }
        }
        if (dirtyFlags and 7L != 0L) {
            ViewHelper.setBgColor(mboundView1, backgroundColor)
            // The cast requires mboundView1's background to be a QMUIRoundButtonDrawable, or it
            // throws ClassCastException. The stroke is set as a single-color state list, so every
            // state draws the same color.
            val background = mboundView1.background as QMUIRoundButtonDrawable
            background.setStrokeColors(ColorStateList.valueOf(strokeColor))
            mboundView3.setTextColor(colorSelect)
        }

        if (dirtyFlags and 6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodInfoName)
            // Passes the whole goodInfo, possibly null, to ViewAdapter.setDuPrice, which fills the
            // same view whose text color was set above.
            ViewAdapter.setDuPrice(mboundView3, goodInfo, null)
            TextViewBindingAdapter.setText(mboundView4, selectFalseOooo)
            TextViewBindingAdapter.setText(mboundView5, goodInfoBottomcopy)
            // The non-empty angleCopy result decides the visibility of the label container, and
            // the label text itself is set on the next line.
            ViewHelper.setVisible(mboundView6, textUtilsIsEmptyViewModelSelectFalseGetAnglecopy, null, null)
            TextViewBindingAdapter.setText(mboundView7, goodInfoAnglecopy)
        }

        // Reached only on the initial bind or after invalidateAll, since only those set 0x4. The
        // flag is ORed into the view's paint and stays there, so later passes do not repeat it.
        if (dirtyFlags and 4L != 0L) {
            // strike through the original price
            mboundView4.paint.flags = mboundView4.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
