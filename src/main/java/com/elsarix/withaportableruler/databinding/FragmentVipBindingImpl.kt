/*
 * Binds fragment_vip's views into FragmentVipBinding: two text views and a RecyclerView taken from
 * the slot array, plus the page and view model variables. Each setter stores its value, ORs its
 * bit into the dirty word under the lock, notifies observers of that property and requests a
 * rebind. executeBindings just zeroes the word, so hasPendingBindings stays true after any setter
 * or invalidateAll until the next rebind runs.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.module.vip.VipFragment
import com.elsarix.withaportableruler.module.vip.VipViewModel

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full invalidate. The VIP base sets up the views it is
 * given (vipUrl, reCheck, priceRecyclerView); no expression reads page or view model.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as RecyclerView) {
    /**
     * -1 sets every bit; the invalidateAll call in init replaces it with 0x4 straight away.
     */
    private var mDirtyFlags = -1L

    init {
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings fills four slots: the root in 0 and the views with the listed ids in 1 to 3, in
     * the order the private constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds(1, R.id.vipUrl, R.id.reCheck, R.id.priceRecyclerView))
    )

    override fun invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are dropped; 0x4 alone still keeps the
        // binding pending.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as VipFragment?)
            BR.viewModel -> setViewModel(value as VipViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // After setPage on a fresh binding the word is 0x4 or 0x1, that is 0x5; this sets it back
        // to 0.
        synchronized(this) { mDirtyFlags = 0L }
    }
}
