/*
 * Turns the phone's back-camera torch on and off through CameraManager and keeps the on/off state
 * in FlashLightViewModel.torchState, which the data-bound layout can observe. After the activity
 * is created, the fragment makes the status bar translucent, binds itself and its view model into
 * the layout, and moves the back button below the status bar. toggleTorch finds a back-facing
 * camera with a flash, asks for the opposite of the stored state, and flips the stored value only
 * when that request succeeds. onDestroy sets the stored state to on before toggling, so the torch
 * is always asked to switch off when the page goes away.
 */
package com.elsarix.withaportableruler.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.withaportableruler.databinding.FragmentFlashLightBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenUtils
import screen.StatusBarUtil
import toast.ToastUtils

class FlashLightFragment :
    MYBaseFragment<FragmentFlashLightBinding, BaseViewModel>() {

    /**
     * Kept as the typed Koin lazy so torchState can be reached, while the base class sees only a
     * BaseViewModel.
     */
    private val viewModelLazy = viewModel<FlashLightViewModel>()
    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    private val cameraManagerLazy = lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Offset the back button by the status bar height (px -> dp, then dp -> px)
        val back = mViewBinding.back
        // Rounds the status bar height to whole dp: 72 px at density 3.0 gives 24.5, which is
        // truncated to 24 dp.
        val topMargin =
            (ScreenUtils.getStatusBarHeight(requireContext()) / requireContext().resources.displayMetrics.density + 0.5).toInt()
        val layoutParams = back.layoutParams
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            ScreenUtils.dp2px(back.context, 0),
            ScreenUtils.dp2px(back.context, topMargin),
            ScreenUtils.dp2px(back.context, 0),
            ScreenUtils.dp2px(back.context, 0),
        )
        back.layoutParams = layoutParams
    }

    override fun onDestroy() {
        // Setting true first makes toggleTorch request mode false, which switches the torch off,
        // and the stored state then flips to false.
        viewModelLazy.value.torchState.value = true
        toggleTorch(mViewBinding.root)
        super.onDestroy()
    }

    /**
     * 切换闪光灯状态
     */
    fun toggleTorch(view: View) {
        var torchCameraId: String? = null
        for (it in cameraManagerLazy.value.cameraIdList) {
            val characteristics = cameraManagerLazy.value.getCameraCharacteristics(it)
            // Only a back-facing lens whose FLASH_INFO_AVAILABLE is true sets the id; other lenses
            // or missing keys leave it null, and the loop moves on to the next camera.
            characteristics[CameraCharacteristics.LENS_FACING]
                ?.let { lensFacingKey ->
                    if (lensFacingKey != CameraCharacteristics.LENS_FACING_BACK) return@let
                    characteristics[CameraCharacteristics.FLASH_INFO_AVAILABLE]
                        ?: return@let

                    if (characteristics[CameraCharacteristics.FLASH_INFO_AVAILABLE] == true) {
                        torchCameraId = it
                    }
                }
            if (torchCameraId == null) continue
            else {
                // The requested mode is the opposite of the stored state. The state is flipped
                // only after this call returns; when the camera can't be reached (another app
                // holds it), the stored state is left unchanged and the failure toast is shown.
                try {
                    cameraManagerLazy.value.setTorchMode(
                        torchCameraId!!,
                        viewModelLazy.value.torchState.value!!.not()
                    )
                } catch (e: CameraAccessException) {
                    break
                }

                val torchState = viewModelLazy.value.torchState
                if (torchState.value == null) torchState.value = false
                torchState.value = torchState.value!!.not()

                return
            }
        }

        // Reached when no back camera has a flash, or when setTorchMode threw and the loop was
        // left.
        ToastUtils.show(this, "打开手电筒失败")
    }

}
