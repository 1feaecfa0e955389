/*
 * Tests the text capture page. On the first run a tutorial dialog appears, and dismissing it
 * writes "sp_app_first" as false. A picture delivered to the page's only CameraView listener is
 * saved under the app's external pictures directory and opens the crop page with that file.
 * NotarizeClickListener's input mode is tested on its own. waitFor idles the main looper between
 * sleeps, for work that passes through a background thread.
 */
package com.elsarix.withaportableruler

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Environment
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.elsarix.withaportableruler.data.adapter.NotarizeClickListener
import com.elsarix.withaportableruler.databinding.DialogInputOrMsgBinding
import com.elsarix.withaportableruler.module.measure.text.CropImageFragment
import com.elsarix.withaportableruler.module.measure.text.TextFragment
import com.canhub.cropper.BitmapUtils
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.rainy.dialog.CommonBindDialog
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class TextCaptureTest : AppTest() {

    /**
     * tutorial() returns the first CommonBindDialog on the activity's fragment manager, or null
     * when none is shown.
     */
    private fun tutorial(page: TextFragment) =
        page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()

    /** Waits for work that ends on the main thread after a background step. */
    private fun waitFor(done: () -> Boolean) {
        // waitFor polls up to 200 times at 25 ms each, about five seconds, and then fails with
        // "timed out".
        repeat(200) {
            if (done()) return
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    @Test
    fun tutorialShowsOnTheFirstRunOnly() {
        val page = openPage<TextFragment>()
        val dialog = tutorial(page)!!
        val view = dialog.requireView()
        // In message mode the title, the cancel button and the input field are hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvTitle)!!.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvCancel)!!.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.etInput)!!.visibility)
        assertEquals("请将文字置于框内然后点击相机拍照进行文字提取", view.findViewById<TextView>(R.id.tvMessage)!!.text.toString())
        val submit = view.findViewById<TextView>(R.id.tvSubmit)!!
        assertEquals("我知道了", submit.text.toString())
        submit.performClick()
        idle()
        assertFalse(dialog.dialog?.isShowing == true)
        // getBoolean defaults to true here, so false proves the flag was written to the
        // preferences named after the package.
        assertFalse(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_app_first", true))

        // A second visit shows no tutorial.
        assertNull(tutorial(openPage<TextFragment>()))
    }

    @Test
    fun pictureOpensTheCropPageWithThatImage() {
        val page = openPage<TextFragment>()
        val out = ByteArrayOutputStream()
        // The 40x30 JPEG is encoded with ImageIO on the JVM, not through Android's Bitmap.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", out)
        val jpeg = out.toByteArray()
        // PictureResult is built by reflection from its stub, which holds the JPEG bytes and the
        // format.
        val stubClass = Class.forName("com.otaliastudios.cameraview.PictureResult\$Stub")
        val stub = stubClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stubClass.getField("data").set(stub, jpeg)
        stubClass.getField("format").set(stub, PictureFormat.JPEG)
        val result = PictureResult::class.java.getDeclaredConstructor(stubClass)
            .apply { isAccessible = true }.newInstance(stub)
        // The listeners are read from CameraView's private list, and the page must have registered
        // exactly one.
        val listeners = CameraView::class.java.getDeclaredField("mListeners")
            .apply { isAccessible = true }.get(page.mViewBinding.camera) as List<*>

        while (shadowOf(app).nextStartedActivity != null) Unit // the camera's own permission request
        (listeners.single() as CameraListener).onPictureTaken(result)
        // The picture is saved off the main thread, so the test waits until the crop page has been
        // started; by then the text page is finishing.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(page.requireActivity().isFinishing)

        // The cropper asks the GPU (EGL, native) for its largest texture; no GPU here, so give it one.
        BitmapUtils::class.java.getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        // The crop page receives the saved file's path in its "image_path" argument.
        val crop = showStarted() as CropImageFragment
        val path = crop.requireArguments().getString("image_path")!!
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), File(path).parentFile)
        // The saved file sits directly in the external pictures directory and holds the exact
        // bytes that were delivered.
        assertArrayEquals(jpeg, File(path).readBytes())
        val cropView = crop.mViewBinding.cropImageView
        // The crop view loads the image asynchronously, so the test waits for its URI.
        waitFor { cropView.imageUri != null }
        // The crop view sees the whole 40x30 image, through a URI from the package's fileProvider
        // that reads back the same bytes.
        assertEquals(Rect(0, 0, 40, 30), cropView.wholeImageRect)
        assertEquals("${app.packageName}.fileProvider", cropView.imageUri!!.authority)
        val opened = app.contentResolver.openInputStream(cropView.imageUri!!)!!.use { it.readBytes() }
        assertArrayEquals(jpeg, opened)
    }

    @Test
    fun inputModeRejectsEmptyTextAndPassesTypedText() {
        // A plain FragmentActivity hosts the dialog, so the listener is tested apart from any
        // page.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = DialogInputOrMsgBinding.inflate(LayoutInflater.from(activity), null, false)
        val dialog = Dialog(activity).apply { show() }
        val got = mutableListOf<String>()
        // With false as the first argument, the listener validates the input field and passes its
        // text to the callback.
        val listener = NotarizeClickListener(false, { got += it }, dialog, binding, activity)

        // An empty input shows a toast, calls nothing and leaves the dialog open.
        listener.onClick(binding.tvSubmit)
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(got.isEmpty())
        assertTrue(dialog.isShowing)

        // Once text is typed, submit passes "abc" to the callback and dismisses the dialog.
        binding.etInput.setText("abc")
        listener.onClick(binding.tvSubmit)
        assertEquals(listOf("abc"), got)
        assertFalse(dialog.isShowing)
    }
}
