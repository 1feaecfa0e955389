/*
 * Tests the height page through its whole flow. A permission overlay leads to an explain dialog
 * and then the camera permission request. Granting the permission hides the overlay and shows a
 * one-time note. The distance can be edited in a child dialog and is saved to the "height"
 * preference. Two shots record the depression and elevation angles from the accelerometer. The
 * capture hands a file to ShadowCapture, and the result page then shows the distance, both angles,
 * the computed height and the photo. Denied permission and a failed capture are covered
 * separately.
 */
package com.elsarix.withaportableruler

import android.Manifest.permission.CAMERA
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.camera.core.ImageCapture
import com.elsarix.withaportableruler.common.SensorState
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureFragment
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import prefs.getIntPref

/** CameraX delivers no picture under Robolectric: keeps what the app hands to takePicture. */
@Implements(ImageCapture::class)
class ShadowCapture {
    /**
     * The options and callback are kept in the companion, so the test can write the file itself
     * and report it as saved.
     */
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        taken = options to callback
    }
    companion object { var taken: Pair<ImageCapture.OutputFileOptions, ImageCapture.OnImageSavedCallback>? = null }
}

class HeightMeasureTest : AppTest() {

    fun open(): HeightMeasureFragment {
        // SensorState is shared state that outlives a single test, so it is cleared before each
        // page opens and picks up this test's sensor manager.
        SensorState.sensorManager = null
        // An accelerometer is added so that the page finds a default sensor of that type.
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        return openPage()
    }

    fun <T : View> Fragment.find(id: Int): T = requireView().findViewById<T>(id)!!

    /**
     * Each tap idles one second afterwards, so posted work and dialogs settle before the next
     * assertion.
     */
    fun Fragment.tap(id: Int) = find<View>(id).performClick().also { idle() }

    /** Taps the permission overlay, goes on in the explain dialog and answers the request. */
    fun HeightMeasureFragment.answer(granted: Boolean) {
        // The overlay opens the explain dialog, and its positive button starts the real permission
        // request.
        tap(R.id.permission)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The request code and permissions are read back from the activity, so the reply matches
        // whatever the page asked for.
        val request = shadowOf(requireActivity()).lastRequestedPermission
        // Granting in the app shadow as well makes later permission checks agree with the reply.
        if (granted) shadowOf(app).grantPermissions(CAMERA)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
    }

    /**
     * Only the y reading varies; x is 0 and z is 9.
     */
    fun tilt(y: Float) = shadowOf(SensorState.sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(SensorState.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), floatArrayOf(0f, y, 9f)).build()
    )

    /** The angle the page's formula gives for a reading y. */
    fun angle(y: Float) = ((560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5).toInt()

    fun Fragment.text(id: Int) = find<TextView>(id).text.toString()

    @Test
    @Config(shadows = [ShadowCapture::class])
    fun measuresAndShowsTheResult() {
        val page = open()
        val overlay = page.find<View>(R.id.permission)
        assertEquals(View.VISIBLE, overlay.visibility)
        page.answer(granted = true)
        assertTrue(page.viewModel.haveCameraPermission.value!!)
        assertEquals(View.GONE, overlay.visibility)
        // The note is shown on the activity's fragment manager, exactly once, and its OK button
        // removes it.
        val note = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        note.tap(R.id.btnOk)
        assertFalse(note.isAdded)

        // The distance starts at 40 cm.
        assertTrue(page.text(R.id.distance).endsWith("\uff1a40 cm"))
        page.tap(R.id.distance)
        // The distance editor is a child dialog of the page, pre-filled with the current value.
        val input = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertEquals("40", input.find<EditText>(R.id.editText).text.toString())
        // Empty input is rejected: the value stays at 40 and the dialog stays open.
        input.find<EditText>(R.id.editText).setText("")
        input.tap(R.id.confirm)
        assertEquals(40, page.viewModel.oHeight.value)
        assertTrue(input.isAdded)
        // 170 is accepted, stored in the "height" int preference, shown on the label, and the
        // dialog closes.
        input.find<EditText>(R.id.editText).setText("170")
        input.tap(R.id.confirm)
        assertEquals(170, page.viewModel.oHeight.value)
        assertEquals(170, app.getIntPref(0, "height"))
        assertTrue(page.text(R.id.distance).endsWith("\uff1a170 cm"))
        assertFalse(input.isAdded)

        // The page registers SensorState's listener once the permission is granted.
        assertTrue(shadowOf(SensorState.sensorManager).hasListener(SensorState.sensorListener))
        // The reading at the first take becomes the depression angle; after that take, the
        // elevation angle already follows the latest reading (y=8).
        tilt(4f)
        page.tap(R.id.take)
        tilt(8f)
        assertEquals(angle(4f), page.viewModel.depressionAngle)
        assertEquals(angle(8f), page.viewModel.elevationAngle)
        page.tap(R.id.take)
        // The second take moves the page on to step 3 and starts the capture.
        assertEquals(3, page.viewModel.oStep.value)

        // The capture must target the page's own photo file, and the test writes a 40x30 JPEG
        // there before reporting it saved.
        val (options, callback) = ShadowCapture.taken!!
        assertEquals(page.photoFileLazy.value, options.file)
        options.file!!.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(options.file)))
        // Reporting the image as saved makes the page start the result page, which showStarted
        // builds.
        val result = showStarted()!!
        assertEquals("距离：170 cm", result.text(R.id.distance))
        assertEquals("仰角：${angle(8f)}°", result.text(R.id.upAngle))
        assertEquals("俯角：${angle(4f)}°", result.text(R.id.downAngle))
        // Elevation 21 and depression 58 at 170 cm: (tan 21° + tan 58°) * 170 = 337.3.
        assertEquals(21 to 58, angle(8f) to angle(4f))
        assertEquals("高度：337 cm", result.text(R.id.targetHeight))
        // The photo loads off the main thread, so the test polls up to 50 times at 100 ms each,
        // idling between checks.
        repeat(50) { if (result.find<ImageView>(R.id.photo).drawable == null) { Thread.sleep(100); idle() } }
        assertTrue(result.find<ImageView>(R.id.photo).drawable != null)
    }

    @Test
    fun deniedPermissionShowsTheDeniedText() {
        val page = open()
        // On denial a toast is shown, the flag stays false, the overlay remains, and no note
        // dialog is added.
        page.answer(granted = false)
        assertEquals("\u60a8\u62d2\u7edd\u4e86\u6743\u9650\u7533\u8bf7\uff0c\u6b64\u529f\u80fd\u4e0d\u53ef\u7528", ShadowToast.getTextOfLatestToast())
        assertFalse(page.viewModel.haveCameraPermission.value!!)
        assertEquals(View.VISIBLE, page.find<View>(R.id.permission).visibility)
        assertTrue(page.requireActivity().supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    /** Granted at start, the camera binds without a device; CameraX then fails the capture. */
    @Test
    fun captureErrorShowsToastAndStays() {
        // The permission is granted before the page opens, so the overlay is hidden from the
        // start.
        shadowOf(app).grantPermissions(CAMERA)
        val page = open()
        assertEquals(View.GONE, page.find<View>(R.id.permission).visibility)
        // Choosing the second type sets oType to 1 and moves the marker (each group's first child)
        // to it.
        page.tap(R.id.typeSecond)
        assertEquals(1, page.viewModel.oType.value)
        assertEquals(View.GONE, page.find<ViewGroup>(R.id.typeFirst).getChildAt(0).visibility)
        assertEquals(View.VISIBLE, page.find<ViewGroup>(R.id.typeSecond).getChildAt(0).visibility)
        // A take moves the page to step two, and pre goes back to step one and clears
        // firstShotTaken.
        page.tap(R.id.take)
        assertEquals(View.VISIBLE, page.find<View>(R.id.stepSecond).visibility)
        page.tap(R.id.pre)
        assertEquals(View.VISIBLE, page.find<View>(R.id.stepFirst).visibility)
        assertFalse(page.viewModel.firstShotTaken.value!!)
        // The second take captures with no camera device, so the page shows the capture failure
        // toast and starts no result page.
        page.tap(R.id.take)
        page.tap(R.id.take)
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        // Pausing the host unregisters the sensor listener.
        host.pause()
        assertFalse(shadowOf(SensorState.sensorManager).hasListener(SensorState.sensorListener))
    }
}
