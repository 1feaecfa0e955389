package com.elsarix.withaportableruler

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
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import screen.ScreenUtils

class FlashLightTest : AppTest() {
    private val cameraManager get() = app.getSystemService(CameraManager::class.java)

    private fun addCamera(id: String, facing: Int, flash: Boolean) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadowOf(cameraManager).addCamera(id, characteristics)
    }

    @Test
    fun torchControlTogglesTheBackFlashAndLeavingTurnsItOff() {
        addCamera("0", CameraCharacteristics.LENS_FACING_FRONT, true)
        addCamera("1", CameraCharacteristics.LENS_FACING_BACK, true)
        val page = openPage<FlashLightFragment>()
        val back = page.requireView().findViewById<View>(R.id.back)!!
        assertEquals(ScreenUtils.getStatusBarHeight(app), (back.layoutParams as ViewGroup.MarginLayoutParams).topMargin)

        val torch = page.requireView().findViewById<View>(R.id.torch)!!
        val state = (page.viewModel as FlashLightViewModel).torchState
        torch.performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("1"))
        assertEquals(true, state.value)
        torch.performClick()
        assertFalse(shadowOf(cameraManager).getTorchMode("1"))
        assertEquals(false, state.value)
        torch.performClick()
        assertTrue(shadowOf(cameraManager).getTorchMode("1"))

        back.performClick()
        assertTrue(host.get().isFinishing)
        host.pause().stop().destroy()
        assertFalse(shadowOf(cameraManager).getTorchMode("1"))
    }

    @Test
    fun withoutABackFlashCameraTheFailureToastShows() {
        addCamera("0", CameraCharacteristics.LENS_FACING_BACK, false)
        val page = openPage<FlashLightFragment>()
        page.requireView().findViewById<View>(R.id.torch)!!.performClick()
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
        assertEquals(false, (page.viewModel as FlashLightViewModel).torchState.value)
    }
}
