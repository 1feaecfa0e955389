/*
 * Binds the barrage setup screen to its view model. Two seek bars mirror the speed and text size
 * LiveData, and a row of colour swatches mirrors the chosen text colour. Setters and LiveData
 * notifications only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and updates only the matching views. The listeners that write back into the
 * view model read mViewModel when each event happens, so they follow a replaced view model without
 * being attached again.
 */
package com.elsarix.withaportableruler.databinding

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickListener
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.module.barrage.BarrageFragment
import com.elsarix.withaportableruler.module.barrage.BarrageViewModel
import com.elsarix.withaportableruler.module.barrage.VestLampActivity

/**
 * Slots: 1 text, 2 speed bar, 3 text size bar, 4 text colour swatches, 5 start, 6 colour grid.
 * Dirty bits: 0x1 speed, 0x2 textSize, 0x4 selectTextColor (live data fields 0 to 2), 0x8 page,
 * 0x10 view model, 0x20 full invalidate. The bars and swatches write the view model back.
 */
class FragmentBarrageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentBarrageBinding(bindingComponent, root, 3, bindings[6] as RecyclerView), ClickListener.Listener {
    /**
     * Starts with every bit set, but the init block replaces it with the full-invalidate bit
     * before any binding pass reads it.
     */
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as EditText
    private val mboundView2 = bindings[2] as SeekBar
    private val mboundView3 = bindings[3] as SeekBar
    private val mboundView4 = bindings[4] as LinearLayout
    private val mboundView5 = bindings[5] as View
    /**
     * The 1 is the sourceId passed to _internalCallbackOnClick; it is the only click callback
     * here, so the handler does not check it.
     */
    private val mCallback1 = ClickListener(this, 1)

    /**
     * Runs after the field initializers, so the bound views are already assigned. Their layout
     * tags are cleared once mapBindings has found them, and setRootTag records this binding on the
     * root view.
     */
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
     * mapBindings returns 7 slots: slot 0 is the root and slots 1 to 6 follow the class comment.
     * viewIds places the recyclerView id in slot 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds(6, R.id.recyclerView))
    )

    override fun invalidateAll() {
        // Assigns rather than ORs, because every test in executeBindings includes 0x20. Example:
        // 0x20 and 0x31 is non-zero, so the speed section runs, and the same holds for the other
        // sections, listener wiring included.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    /**
     * True from construction until the first executeBindings, and again after any setter or
     * LiveData change sets a bit.
     */
    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as BarrageFragment?)
            BR.viewModel -> setViewModel(value as BarrageViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x8 is tested by no section of executeBindings, since the page is read only when start
     * is clicked.
     */
    override fun setPage(page: BarrageFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 falls inside the 0x31, 0x32 and 0x34 masks but not 0x20. A new view model therefore
     * re-registers and redraws the bars and swatches, and the listeners stay as they are.
     */
    override fun setViewModel(viewModel: BarrageViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /** Local field n is live data bit 1 shl n. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only whole-object notifications count, and returning true lets the base class schedule
        // the rebind. Example: a textSize change arrives as local field 1, so it sets 1 shl 1 =
        // 0x2 and reruns only the textSize section.
        if (fieldId != BR._all) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // Reads and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        val viewModel = mViewModel
        if (dirtyFlags and 0x31L != 0L) {
            // With no view model a null source is registered, which drops the old observation on
            // field 0.
            updateLiveDataRegistration(0, viewModel?.speed)
            // When the progress changes, the seek bar calls its listener. SeekListener sees an
            // equal value and writes nothing back, which stops an update loop. A missing view
            // model or value shows 0.
            mboundView2.progress = viewModel?.speed?.value ?: 0
        }
        if (dirtyFlags and 0x32L != 0L) {
            updateLiveDataRegistration(1, viewModel?.textSize)
            mboundView3.progress = viewModel?.textSize?.value ?: 0
        }
        if (dirtyFlags and 0x34L != 0L) {
            updateLiveDataRegistration(2, viewModel?.selectTextColor)
            // With colour 0 every swatch is faded, unless a swatch's own colour is 0.
            val color = viewModel?.selectTextColor?.value ?: 0
            // The chosen swatch is shown solid, the others faded.
            for (i in 0 until mboundView4.childCount) {
                val swatch = mboundView4.getChildAt(i)
                // Each swatch background must be a ColorDrawable, or this cast throws. Example:
                // with red chosen, the red swatch gets alpha 1 and each other swatch gets 0.3.
                swatch.alpha = if ((swatch.background as ColorDrawable).color == color) 1f else 0.3f
            }
        }
        // Only a full invalidate wires listeners, so a swatch added to the row later gets no click
        // handler until the next invalidateAll.
        if (dirtyFlags and 0x20L != 0L) {
            // The lambda chooses which LiveData the bar writes to, so both bars share one listener
            // class.
            mboundView2.setOnSeekBarChangeListener(SeekListener { it.speed })
            mboundView3.setOnSeekBarChangeListener(SeekListener { it.textSize })
            for (i in 0 until mboundView4.childCount) {
                // A click stores the swatch colour. That change notifies field 2, sets bit 0x4 and
                // reruns the fading above. With no view model the click does nothing.
                mboundView4.getChildAt(i).setOnClickListener { swatch ->
                    mViewModel?.selectTextColor?.value = (swatch.background as ColorDrawable).color
                }
            }
            mboundView5.setOnClickListener(mCallback1)
        }
    }

    /**
     * Start: the text, speed, size and text colour go into page.lampData, then the marquee opens.
     * The view model's 0 means "not chosen yet", so LampData keeps its own default for it.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Both page and view model must be set, or the click is ignored.
        val page = mPage ?: return
        val viewModel = mViewModel ?: return
        val lampData = page.lampData
        // The typed text always replaces lampData.text, even when it is empty.
        lampData.text = mboundView1.text.toString()
        // Example: a speed of 0 or null leaves lampData.speed as it was, a textSize of 40 becomes
        // 40f, and any non-zero colour replaces textColor.
        viewModel.speed.value?.takeIf { it > 0 }?.let { lampData.speed = it }
        viewModel.textSize.value?.takeIf { it > 0 }?.let { lampData.textSize = it.toFloat() }
        viewModel.selectTextColor.value?.takeIf { it != 0 }?.let { lampData.textColor = it }
        VestLampActivity.LampLauncher.start(page, lampData)
    }

    /** Writes a bar's progress into the view model field it stands for. */
    private inner class SeekListener(
        val field: (BarrageViewModel) -> MutableLiveData<Int>
    ) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // fromUser is ignored, so changes made in code also arrive here. With no view model
            // the progress is dropped.
            val liveData = mViewModel?.let(field) ?: return
            // The comparison is what lets a rebind set the progress without echoing the same value
            // back into the LiveData.
            if (liveData.value != progress) liveData.value = progress
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }
}
