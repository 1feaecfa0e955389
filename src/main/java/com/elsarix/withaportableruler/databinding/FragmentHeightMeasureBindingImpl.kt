/*
 * Binds the height-measure screen's views to a HeightMeasureFragment (the page) and a
 * HeightMeasureViewModel, redoing only the view groups whose inputs changed. setPage, setViewModel
 * and the LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears that mask under the lock and updates each group whose bits are set. Four
 * LiveData fields (haveCameraPermission, oHeight, oStep, oType) drive visibility, text and text
 * colors. Listener objects bound to the page route clicks to capture, height-entry, step-back and
 * permission logic, while two in-layout buttons call _internalCallbackOnClick to switch oType
 * between 0 and 1.
 */
package com.elsarix.withaportableruler.databinding

import adapters.BindingAdapters
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickListener
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.common.PermissionRequester
import com.elsarix.withaportableruler.data.adapter.ViewTouchListener
import com.elsarix.withaportableruler.module.measure.height.HeightInputDialogConfigurator
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureFragment
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureViewModel
import com.elsarix.withaportableruler.module.measure.height.ImageSaveCallback
import com.elsarix.withaportableruler.module.measure.height.ShowHeightDialogAction
import kotlin.jvm.functions.Function0
import logging.Logger
import binding.ViewHelper

/**
 * Slot 15 of objs, the PreviewView, goes to the base class, and 4 is the number of local
 * observable slots, matching slots 0 to 3 used with updateLiveDataRegistration.
 */
class FragmentHeightMeasureBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, objs: Array<Any?>
) : FragmentHeightMeasureBinding(bindingComponent, root, 4, objs[15] as PreviewView), ClickListener.Listener {
    // views
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    /**
     * mboundView10 to mboundView12 are step images; executeBindings makes only the one matching
     * oStep 1, 2 or 3 visible.
     */
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView2: View
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: View
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    // listeners
    private var mPageGetPermissionKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * These listener instances are created once and kept, so later rebinds only swap the fragment
     * they point to.
     */
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPreAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * mCallback9 and mCallback10 carry source ids 1 and 2 back into _internalCallbackOnClick.
     */
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x40 alone is enough, because every group mask tested in
            // executeBindings (0x40, 0x50, 0x61, 0x62, 0x64, 0x68) contains 0x40, so every group
            // runs.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial value -1, counts as a pending rebind.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(
            variableId: Int,
            value: Any?
    ): Boolean {
        // Id 22 is the page and 28 the view model, the same ids setPage and setViewModel notify;
        // any other id returns false so the caller knows it was not handled, and a value of the
        // wrong type throws ClassCastException.
        when (variableId) {
            22 -> {
                setPage(value as HeightMeasureFragment?)
            }
            28 -> {
                setViewModel(value as HeightMeasureViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun setPage(Page: HeightMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 0x10 makes executeBindings rebuild the four page-backed listeners and reattach
            // them to mboundView8, 9, 13 and 14.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HeightMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x20 lies in every LiveData group mask, so a new view model re-reads and
            // re-registers all four LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    private fun onChangeViewModelHaveCameraPermission(
            ViewModelHaveCameraPermission: MutableLiveData<Boolean?>?,
            fieldId: Int
    ): Boolean {
        // Only the whole-object change id marks the binding dirty; any other field id returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOHeight(
            ViewModelOHeight: MutableLiveData<Int>?,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 selects the height text group (mask 0x62).
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOStep(
            ViewModelOStep: MutableLiveData<Int>?,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 selects the step-image group (mask 0x64).
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOType(
            ViewModelOType: MutableLiveData<Int?>?,
            fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 selects the tab visibility and text color group (mask 0x68).
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun onFieldChange(
            localFieldId: Int,
            `object`: Any?,
            fieldId: Int
    ): Boolean {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHaveCameraPermission(
                        `object` as MutableLiveData<Boolean?>?, fieldId
                )
            }
            1 -> {
                return onChangeViewModelOHeight(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOStep(`object` as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOType(`object` as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }

    override fun executeBindings() {
        // Taking and clearing the mask in one locked step means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageGetPermission: Function0Impl? = null
        var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPreAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // Listeners are only built when the page is non-null; with a null page the four locals
        // stay null and those nulls are what get attached to the views below.
        if (dirtyFlags and 0x50L != 0L && page != null) {
            var pageGetPermissionKotlinJvmFunctionsFunction0 = mPageGetPermissionKotlinJvmFunctionsFunction0
            if (pageGetPermissionKotlinJvmFunctionsFunction0 == null) {
                pageGetPermissionKotlinJvmFunctionsFunction0 = Function0Impl()
                mPageGetPermissionKotlinJvmFunctionsFunction0 = pageGetPermissionKotlinJvmFunctionsFunction0
            }
            pageGetPermission = pageGetPermissionKotlinJvmFunctionsFunction0.setValue(page)
            var pageOnClickTakeListener = mPageOnClickTakeAndroidViewViewOnClickListener
            if (pageOnClickTakeListener == null) {
                pageOnClickTakeListener = OnClickListenerImpl()
                mPageOnClickTakeAndroidViewViewOnClickListener = pageOnClickTakeListener
            }
            pageOnClickTakeAndroidViewViewOnClickListener = pageOnClickTakeListener.setValue(page)
            var pageOnClickEditYourHeightListener = mPageOnClickEditYourHeightAndroidViewViewOnClickListener
            if (pageOnClickEditYourHeightListener == null) {
                pageOnClickEditYourHeightListener = OnClickListenerImpl1()
                mPageOnClickEditYourHeightAndroidViewViewOnClickListener = pageOnClickEditYourHeightListener
            }
            pageOnClickEditYourHeightAndroidViewViewOnClickListener = pageOnClickEditYourHeightListener.setValue(page)
            var pageOnClickPreListener = mPageOnClickPreAndroidViewViewOnClickListener
            if (pageOnClickPreListener == null) {
                pageOnClickPreListener = OnClickListenerImpl2()
                mPageOnClickPreAndroidViewViewOnClickListener = pageOnClickPreListener
            }
            pageOnClickPreAndroidViewViewOnClickListener = pageOnClickPreListener.setValue(page)
        }
        var viewModelHaveCameraPermission = false
        var android_text_8: String? = null
        var viewModelOStepGetValue_int_1 = false
        var viewModelOStepGetValue_int_2 = false
        var viewModelOStepGetValue_int_3 = false
        var viewModelOTypeGetValue_int_0 = false
        var viewModelOTypeGetValue_int_1 = false
        var android_textColor_boolean_tmp: String? = null
        var android_textColor_boolean_tmp_1: String? = null
        // 0x6f is all four LiveData bits plus the view model and full-rebind bits; the page bit
        // 0x10 alone skips this block.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                val haveCameraPermission = viewModel?.haveCameraPermission
                // Registration replaces whatever LiveData slot 0 observed before; with a null view
                // model the value unboxes to false, so the negated flag is true and the overlay is
                // shown.
                updateLiveDataRegistration(0, haveCameraPermission)
                // the touch overlay is shown while camera permission is missing
                viewModelHaveCameraPermission = ViewDataBinding.safeUnbox(
                        !ViewDataBinding.safeUnbox(haveCameraPermission?.value)
                )
            }
            if (dirtyFlags and 0x62L != 0L) {
                val viewModelOHeight = viewModel?.oHeight
                updateLiveDataRegistration(1, viewModelOHeight)
                // A null view model or null height makes the toString of the nullable value yield
                // "null", so the text then ends in "null cm".
                android_text_8 = "\u8ddd\u79bb\u7269\u54c1\u6c34\u5e73\u8ddd\u79bb\uff1a" + (viewModelOHeight?.value).toString() + " cm"
            }
            if (dirtyFlags and 0x64L != 0L) {
                val viewModelOStep = viewModel?.oStep
                updateLiveDataRegistration(2, viewModelOStep)
                // safeUnbox turns a null step into 0, which leaves all three flags false.
                val viewModelOStepGetValue = ViewDataBinding.safeUnbox(viewModelOStep?.value)
                viewModelOStepGetValue_int_1 = viewModelOStepGetValue == 1
                viewModelOStepGetValue_int_2 = viewModelOStepGetValue == 2
                viewModelOStepGetValue_int_3 = viewModelOStepGetValue == 3
            }
            if (dirtyFlags and 0x68L != 0L) {
                val viewModelOType = viewModel?.oType
                updateLiveDataRegistration(3, viewModelOType)
                // Same unboxing: a null type becomes 0 and selects the first tab.
                val viewModelOTypeGetValue = ViewDataBinding.safeUnbox(viewModelOType?.value)
                viewModelOTypeGetValue_int_0 = viewModelOTypeGetValue == 0
                viewModelOTypeGetValue_int_1 = viewModelOTypeGetValue == 1
                if (dirtyFlags and 0x68L != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelOTypeGetValue_int_0) 1024L else 512L
                }
                if (dirtyFlags and 0x68L != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelOTypeGetValue_int_1) 256L else 128L
                }
                // Example: oType 1 gives "#FFFFFF" for mboundView3 and "#000000" for mboundView6;
                // oType 0 or null gives the reverse.
                android_textColor_boolean_tmp = if (viewModelOTypeGetValue_int_0) "#000000" else "#FFFFFF"
                android_textColor_boolean_tmp_1 = if (viewModelOTypeGetValue_int_1) "#000000" else "#FFFFFF"
            }
        }
        // This runs on the full rebind only, since no other setter sets 0x40; each time it
        // attaches a new ViewTouchListener to mboundView9.
        if (dirtyFlags and 0x40L != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback9)
            BindingAdapters.setOnClick(mboundView4, mCallback10)
            BindingAdapters.setRadius(mboundView7, 12f)
            mboundView9.setOnTouchListener(ViewTouchListener())
        }
        if (dirtyFlags and 0x64L != 0L) {
            ViewHelper.setVisible(mboundView10, viewModelOStepGetValue_int_1, null, null)
            ViewHelper.setVisible(mboundView11, viewModelOStepGetValue_int_2, null, null)
            ViewHelper.setVisible(mboundView12, viewModelOStepGetValue_int_3, null, null)
        }
        // Runs when the page changes or on full rebind; with a null page the listeners passed here
        // are null.
        if (dirtyFlags and 0x50L != 0L) {
            BindingAdapters.setOnClick(
                    mboundView13, pageOnClickPreAndroidViewViewOnClickListener
            )
            BindingAdapters.setOnClick(
                    mboundView14,
                    pageOnClickTakeAndroidViewViewOnClickListener
            )
            BindingAdapters.setOnClick(
                    mboundView8, pageOnClickEditYourHeightAndroidViewViewOnClickListener
            )
            // mboundView9 is the overlay shown without camera permission; its action is the
            // permission request in Function0Impl.
            ViewHelper.bindAction(mboundView9, pageGetPermission)
        }
        if (dirtyFlags and 0x68L != 0L) {
            ViewHelper.setVisible(
                    mboundView2, viewModelOTypeGetValue_int_0, null, null
            )
            // Both color strings are always set when this group's mask passed above, as the same
            // mask gates their assignment.
            if (android_textColor_boolean_tmp != null) {
                mboundView3.setTextColor(
                        Color.parseColor(android_textColor_boolean_tmp)
                )
            }
            ViewHelper.setVisible(
                    mboundView5, viewModelOTypeGetValue_int_1, null, null
            )
            if (android_textColor_boolean_tmp_1 != null) {
                mboundView6.setTextColor(
                        Color.parseColor(android_textColor_boolean_tmp_1)
                )
            }
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, android_text_8)
        }
        if (dirtyFlags and 0x61L != 0L) {
            // Visibility follows the negated permission flag, so granting permission hides this
            // view.
            ViewHelper.setVisible(
                    mboundView9, viewModelHaveCameraPermission, null, null
            )
        }
    }

    override fun _internalCallbackOnClick(
            sourceId: Int,
            callbackArg_0: View?
    ) {
        // Id 1 comes from mboundView1 and id 2 from mboundView4; writing oType triggers
        // onChangeViewModelOType, which sets bit 0x8 and rebinds the tab highlights. With a null
        // view model the click does nothing.
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.oType.value = 0
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.oType.value = 1
                }
            }
            else -> {
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment this listener acts on; setValue returns null for a null fragment, so the
         * binding never gets a listener without a target.
         */
        private var value: HeightMeasureFragment? = null
        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A height of 0 opens the height input and sets step 1. Any other height works in two
         * clicks: while firstShotTaken is false a click sets it true and moves to step 2; the next
         * click moves to step 3, clears the flag, computes the height and captures a photo.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val height = value.viewModel.oHeight.value
            val oStep: MutableLiveData<Int>
            val step: Int
            if (height == null || height != 0) {
                val firstShotTaken = value.viewModel.firstShotTaken.value
                // A null firstShotTaken is treated like true and goes straight to capture.
                if (firstShotTaken != false) {
                    value.viewModel.oStep.value = 3
                    value.viewModel.firstShotTaken.value = false
                    // The angles are read at the moment of this click, so they reflect the phone's
                    // tilt when the shutter is pressed.
                    val depressionAngle = value.viewModel.depressionAngle
                    val elevationAngle = value.viewModel.elevationAngle
                    val elevation = elevationAngle.toDouble()
                    val depression = depressionAngle.toDouble()
                    val distance = value.viewModel.oHeight.value!!.toDouble()
                    val logger = Logger.Companion
                    logger.log("\u4ef0\u89d2==>>" + elevation)
                    logger.log("\u4fef\u89d2==>>" + depression)
                    val angle = elevation + depression
                    logger.log("\u89d2\u5ea6==>>" + angle)
                    logger.log("\u6c34\u5e73\u8ddd\u79bb==>>" + distance)
                    // The parts above and below eye level add up: distance * (tan elevation + tan
                    // depression). For example, elevation 45 and depression 0 at a distance of 100
                    // give 100.
                    val targetHeight = (Math.tan(Math.toRadians(elevation)) + Math.tan(Math.toRadians(depression))) * distance
                    logger.log("\u76ee\u6807\u9ad8\u5ea6==>>" + targetHeight)
                    // Capture uses the fragment's output options and executor; ImageSaveCallback
                    // receives both angles and the computed height for the saved result.
                    value.imageCapture.takePicture(
                            value.outputFileOptions,
                            value.cameraExecutor,
                            ImageSaveCallback(value, elevationAngle, depressionAngle, targetHeight)
                    )
                    // Returning here skips the shared step write at the end, because step 3 was
                    // already set above.
                    return
                }
                value.viewModel.oHeight.value!!.toDouble()
                Math.tan(Math.toRadians(value.viewModel.elevationAngle.toDouble()))
                // Marks the first shot, so the next click on this button takes the capture branch.
                value.viewModel.firstShotTaken.value = true
                oStep = value.viewModel.oStep
                step = 2
            } else {
                // no height entered yet: ask for it first
                val root: View = value.mViewBinding.root
                // Uses the same HeightInputDialogConfigurator call as the edit-height listener.
                com.rainy.dialog.b.a(HeightInputDialogConfigurator(value)).o(value)
                oStep = value.viewModel.oStep
                step = 1
            }
            // One write serves both branches: 2 after the first shot, 1 after asking for a height.
            oStep.value = step
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HeightMeasureFragment? = null
        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Bound to mboundView8, the height text, so tapping the distance reopens the height input
         * without changing the step.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            com.rainy.dialog.b.a(HeightInputDialogConfigurator(value)).o(value)
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HeightMeasureFragment? = null
        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Stepping back only applies after a first shot; it clears the flag and returns to
            // step 1, otherwise the click does nothing.
            if (value.viewModel.firstShotTaken.value == true) {
                value.viewModel.firstShotTaken.value = false
                value.viewModel.oStep.value = 1
            }
        }

    }

    class Function0Impl : Function0<Unit> {
        private var value: HeightMeasureFragment? = null
        fun setValue(value: HeightMeasureFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Requests the CAMERA permission with two message strings and hands ShowHeightDialogAction
         * for this fragment as the follow-up action.
         */
        override fun invoke() {
            val value = this.value!!
            PermissionRequester.requestPermission(
                    value,
                    "android.permission.CAMERA",
                    "\u5b9e\u666f\u9ad8\u5ea6\u6d4b\u91cf\u529f\u80fd\u9700\u8981\u7533\u8bf7\u60a8\u7684\u76f8\u673a\u6743\u9650\uff0c\u5df2\u62cd\u6444\u753b\u9762\u5e76\u8fdb\u884c\u6d4b\u91cf\uff0c\u62d2\u7edd\u540e\u5c06\u65e0\u6cd5\u5f00\u542f\u76f8\u673a\u6d4b\u91cf\u9ad8\u5ea6",
                    "\u60a8\u62d2\u7edd\u4e86\u6743\u9650\u7533\u8bf7\uff0c\u6b64\u529f\u80fd\u4e0d\u53ef\u7528",
                    null,
                    ShowHeightDialogAction(value)
            )
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps id_code_scanning to slot 15, the PreviewView the constructor hands to the base
         * class.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.id_code_scanning, 15)
        }
    }

    // bits 0x1-0x8: view model live data, 0x10: page, 0x20: view model, 0x40: full rebind
    private var mDirtyFlags: Long = -0x1L

    init {
        mboundView0 = objs[0] as FrameLayout
        // Clearing each view's tag removes the layout's binding marker once the view has been
        // captured in a field.
        mboundView0.setTag(null)
        mboundView1 = objs[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = objs[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = objs[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = objs[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = objs[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = objs[14] as ImageView
        mboundView14.setTag(null)
        mboundView2 = objs[2] as View
        mboundView2.setTag(null)
        mboundView3 = objs[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = objs[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = objs[5] as View
        mboundView5.setTag(null)
        mboundView6 = objs[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = objs[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = objs[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = objs[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback9 = ClickListener(this, 1)
        mCallback10 = ClickListener(this, 2)
        // Called last, after every view field is assigned, so the first executeBindings can touch
        // them all; it also replaces the initial -1 mask with 0x40.
        invalidateAll()
    }

    /**
     * mapBindings walks the root into 16 slots, indexes 0 to 15, which the primary constructor
     * reads by position.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View):
        this(
                bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 16, sIncludes, sViewsWithIds
        )
        )
}
