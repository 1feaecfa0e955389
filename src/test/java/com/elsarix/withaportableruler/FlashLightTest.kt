/*
 * Tests the flashlight page against cameras faked through Robolectric's CameraManager shadow.
 * addCamera registers each camera with its lens facing and whether it has a flash. The torch
 * button toggles the flash of the back camera, and torchState follows each change. Leaving the
 * page turns the torch off again. Without a back camera that has a flash, or with
 * ShadowBusyCameraManager refusing every request, the page shows the failure toast and keeps the
 * state false.
 */
package com.elsarix.withaportableruler

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import android.view.ViewGroup
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightFragment
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowToast
import screen.ScreenUtils

/** Another app holds the camera: every torch request is refused. */
@Implements(CameraManager::class)
class ShadowBusyCameraManager : ShadowCameraManager() {
    @Implementation
    override fun setTorchMode(cameraId: String, enabled: Boolean) {
        // Every call throws, including the one that turns the torch off when the page is
        // destroyed.
        throw CameraAccessException(CameraAccessException.CAMERA_IN_USE)
    }
}

class FlashLightTest : AppTest() {
    private val cameraManager get() = app.getSystemService(CameraManager::class.java)

    /**
     * The characteristics are built empty and given only the two keys that the page reads.
     */
    private fun addCamera(id: String, facing: Int, flash: Boolean) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadowOf(cameraManager).addCamera(id, characteristics)
    }

    @Test
    fun torchControlTogglesTheBackFlashAndLeavingTurnsItOff() {
        // A front camera with a flash is registered first as "0", so the page must pick the back
        // camera "1" rather than the first id.
        addCamera("0", CameraCharacteristics.LENS_FACING_FRONT, true)
        addCamera("1", CameraCharacteristics.LENS_FACING_BACK, true)
        val page = openPage<FlashLightFragment>()
        val back = page.requireView().findViewById<View>(R.id.back)!!
        // The back button is pushed down by exactly the status bar height.
        assertEquals(ScreenUtils.getStatusBarHeight(app), (back.layoutParams as ViewGroup.MarginLayoutParams).topMargin)

        val torch = page.requireView().findViewById<View>(R.id.torch)!!
        val state = (page.viewModel as FlashLightViewModel).torchState
        // Three taps go on, off and on again, so the torch is lit when the page is left.
        torch.performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("1"))
        assertEquals(true, state.value)
        torch.performClick()
        assertFalse(shadowOf(cameraManager).getTorchMode("1"))
        assertEquals(false, state.value)
        torch.performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("1"))

        // The back button only finishes the host; the torch goes off once the lifecycle has been
        // driven through destroy.
        back.performClick()
        assertTrue(host.get().isFinishing)
        host.pause().stop().destroy()
        assertFalse(shadowOf(cameraManager).getTorchMode("1"))
    }

    @Test
    fun withoutABackFlashCameraTheFailureToastShows() {
        // The only camera faces back but has no flash, so the torch request fails.
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, false)
        val page = openPage<FlashLightFragment>()
        page.requireView().findViewById<View>(R.id.torch)!!.performClick()
        // This is the failure toast text that the page shows for both kinds of failure.
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
        assertEquals(false, (page.viewModel as FlashLightViewModel).torchState.value)
    }

    @Test
    @Config(shadows = [ShadowBusyCameraManager::class])
    fun aCameraHeldElsewhereShowsTheFailureToastAndLeavingDoesNotCrash() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, true)
        val page = openPage<FlashLightFragment>()
        page.requireView().findViewById<View>(R.id.torch)!!.performClick()
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
        assertEquals(false, (page.viewModel as FlashLightViewModel).torchState.value)
        // Destroying the page must not throw even though turning the torch off also throws.
        host.pause().stop().destroy()
    }
}
