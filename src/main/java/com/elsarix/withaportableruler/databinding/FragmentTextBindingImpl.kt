/*
 * Connects the text capture screen's shutter text view to the camera. A full invalidate attaches
 * one click callback, and the click calls takePicture on the camera field directly. Neither the
 * page nor the view model is read by any view update or by the click.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickListener
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.module.measure.text.TextFragment
import com.elsarix.withaportableruler.module.measure.text.TextViewModel
import com.otaliastudios.cameraview.CameraView

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full invalidate. The shutter control (slot 1) takes a
 * picture with the camera view; the page's CameraListener saves it.
 */
class FragmentTextBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTextBinding(bindingComponent, root, 0, bindings[2] as CameraView), ClickListener.Listener {
    private var mDirtyFlags = -1L
    private val mboundView1 = bindings[1] as TextView
    /**
     * Carries sourceId 1, the only click callback here.
     */
    private val mCallback1 = ClickListener(this, 1)

    init {
        root.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Three slots: 0 the root, 1 the shutter found by its tag, and 2 the camera found by its id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds(2, R.id.camera))
    )

    override fun invalidateAll() {
        // 0x4 is the only bit executeBindings tests.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(value as TextFragment?)
            BR.viewModel -> setViewModel(value as TextViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TextFragment?) {
        mPage = page
        // The bit is recorded, but no section tests it.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TextViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0L } }
        // Only the full invalidate from init or invalidateAll attaches the listener.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView1.setOnClickListener(mCallback1)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Works before setPage or setViewModel is called, since only the camera view is used;
        // sourceId is not checked.
        camera.takePicture()
    }
}
