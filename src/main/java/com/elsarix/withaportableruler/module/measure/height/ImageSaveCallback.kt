/*
 * Handles the CameraX save result for HeightMeasureFragment. A failure is logged and shown as a
 * toast. A saved photo leads, through the reward-ad helper, to HeightResultFragment with the photo
 * path, the view model's oHeight, both angles and the target height.
 */
package com.elsarix.withaportableruler.module.measure.height

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.elsarix.withaportableruler.module.measure.height.result.HeightResultFragment
import com.elsarix.withaportableruler.util.showRewardAdForFragment
import logging.Logger
import toast.ToastUtils

class ImageSaveCallback(
    val fragment: HeightMeasureFragment,
    val upAngle: Int,
    val downAngle: Int,
    val targetHeight: Double
) : ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        Logger.log("onError, exception: $exception")
        ToastUtils.show(fragment, "拍照失败")
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.log("onImageSaved, outputFileResults: $outputFileResults")
        // The result screen opens only when the ad helper invokes this block.
        fragment.showRewardAdForFragment {
            HeightResultFragment.start(
                fragment.requireActivity(),
                fragment.photoFileLazy.value.absolutePath,
                fragment.viewModel.oHeight.value!!,
                upAngle,
                downAngle,
                targetHeight.toInt()
            )
        }
    }
}
