/*
 * Shows a CameraX preview with a still-capture use case and, while the page is resumed, turns
 * accelerometer readings into a 0..90 angle stored in the view model. The firstShotTaken flag
 * decides whether each reading updates depressionAngle or elevationAngle. The sensor manager,
 * listener and callback live in the shared SensorState object: onResume installs this page's
 * callback and registers the listener, and onPause unregisters that same listener. initView binds
 * the camera only if the camera permission is already granted. The capture is set to write to a
 * fixed cache file, whose path ImageSaveCallback later passes on to the result screen.
 */
package com.elsarix.withaportableruler.module.measure.height

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.elsarix.withaportableruler.common.CameraBinder
import com.elsarix.withaportableruler.common.SensorState
import com.elsarix.withaportableruler.databinding.FragmentHeightMeasureBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import com.elsarix.withaportableruler.util.showInterstitialForFragment
import java.io.File
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.ListUtils
import permission.PermissionChecker

class HeightMeasureFragment :
    MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    private val viewModelLazy = viewModel<HeightMeasureViewModel>()
    override val viewModel: HeightMeasureViewModel
        get() = viewModelLazy.value

    val imageCapture by lazy { ImageCapture.Builder().build() }

    /**
     * A Lazy rather than a delegate, so ImageSaveCallback can read photoFileLazy.value; the fixed
     * name means each capture overwrites the previous one.
     */
    val photoFileLazy = lazy {
        File(requireContext().cacheDir, "area_temp.jpg")
    }
    /**
     * The main-thread executor, so work handed to it runs on the UI thread.
     */
    val cameraExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }

    val outputFileOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(photoFileLazy.value).build()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        viewModel.haveCameraPermission.value = PermissionChecker.isGranted(
            requireContext(), ListUtils.asList(
                Manifest.permission.CAMERA
            )
        )
        // The !! cannot fail here, because the value was assigned on the line above.
        if (viewModel.haveCameraPermission.value!!) startCamera()

        showInterstitialForFragment { }
    }

    override fun onPause() {
        super.onPause()

        SensorState.sensorManager?.unregisterListener(SensorState.sensorListener)
    }

    override fun onResume() {
        super.onResume()

        viewModel.oStep.value = 1

        val context = requireContext()
        // The firstShotTaken flag picks which angle each reading overwrites, so only the phase being
        // measured changes.
        val eventCallback: (SensorEvent) -> Unit = {
            val (x, y, z) = it.values
            // Map the sensor's y value to an angle clamped to 0..90
            if (viewModel.firstShotTaken.value == false) {
                // Worked example: a y of about 4.887 converts to 280 degrees, giving 280*90/560+5
                // = 50. A y of 0 gives 95, clamped to 90, and any degree value above about 591
                // goes negative and is clamped to 0.
                viewModel.depressionAngle =
                    Math.min(90.0, Math.max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)).toInt()
                Logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.depressionAngle}")
            } else {
                viewModel.elevationAngle =
                    Math.min(90.0, Math.max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)).toInt()
                Logger.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${viewModel.elevationAngle}")
            }
        }
        // The manager is created once and kept in SensorState for later resumes.
        if (SensorState.sensorManager == null) {
            SensorState.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        SensorState.eventCallback = eventCallback
        SensorState.sensorManager!!.registerListener(
            SensorState.sensorListener,
            SensorState.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    fun startCamera() {
        CameraBinder.bind(
            this,
            mViewBinding.previewView.surfaceProvider,
            true,
            AspectRatio.RATIO_16_9,
            listOf(
                imageCapture,
            )
        )
    }

}
