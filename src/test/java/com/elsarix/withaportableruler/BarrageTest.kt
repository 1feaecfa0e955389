/*
 * Drives the barrage page and the marquee screen it opens. The page offers a 4-column grid of 12
 * background colours, seek bars for speed and text size, a row of text colours, a text field and a
 * start button. Pressing start sends these settings by intent to VestLampActivity. The tests check
 * that each setting reaches the marquee, that short text is padded, and that system back is
 * ignored while blockBack is true.
 */
package com.elsarix.withaportableruler

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.elsarix.withaportableruler.databinding.ActivityVestLampBinding
import com.elsarix.withaportableruler.module.barrage.BarrageFragment
import com.elsarix.withaportableruler.module.barrage.VestLampActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class BarrageTest : AppTest() {

    /** Opens the barrage page, types text and starts the marquee; returns the marquee screen. */
    private fun startLamp(text: String, page: BarrageFragment = openPage()): VestLampActivity {
        // startLamp types the text, presses start and builds the marquee from the intent that was
        // started; by default it opens a fresh page first.
        page.requireView().findViewById<EditText>(R.id.barrageText)!!.setText(text)
        page.requireView().findViewById<android.view.View>(R.id.start)!!.performClick()
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(VestLampActivity::class.java, intent).setup().get()
    }

    /**
     * The marquee's binding is cast to its concrete type to reach the lamp and content views.
     */
    private val VestLampActivity.lampBinding get() = binding as ActivityVestLampBinding

    @Test
    fun pickedColourTextSpeedAndSizeReachTheMarquee() {
        val page = openPage<BarrageFragment>()
        val grid = page.mViewBinding.recyclerView
        // The grid has 4 columns and 12 colours, and the first colour starts out selected.
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(12, grid.adapter!!.itemCount)
        val items = page.viewModel.colorItems
        assertTrue(items[0].colorSelect.get())

        // Tapping position 6 moves the selection from item 0 to item 6.
        grid.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        // Items 0 and 6 share a colour: only the tapped one is selected.
        assertEquals(listOf(6), items.indices.filter { items[it].colorSelect.get() })
        assertEquals(6, page.viewModel.selectedIndex.value)

        // The speed of 7 and the size of 90 reach the marquee unchanged.
        page.requireView().findViewById<SeekBar>(R.id.speed)!!.progress = 7
        page.requireView().findViewById<SeekBar>(R.id.textSize)!!.progress = 90
        // The second text-colour swatch is tapped, and its background colour is expected as the
        // marquee's text colour.
        val textColor = page.requireView().findViewById<android.view.ViewGroup>(R.id.textColors)!!.getChildAt(1)
        textColor.performClick()
        val lamp = startLamp("Hello", page).lampBinding

        assertEquals("Hello", lamp.lamp.text.toString())
        assertEquals(7, lamp.lamp.getSpeed())
        // Dividing the pixel size by scaledDensity gives back 90, so the seek bar value is applied
        // in sp.
        assertEquals(90f, lamp.lamp.textSize / app.resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals((textColor.background as ColorDrawable).color, lamp.lamp.currentTextColor)
        // The marquee's background is the parsed colour string of the selected item 6.
        assertEquals(Color.parseColor(items[6].color), (lamp.content.background as ColorDrawable).color)
    }

    @Test
    fun shortTextIsPaddedAndBackIsHeldWhileBlocked() {
        val lamp = startLamp("Hi")
        // "Hi" is padded to 11 characters: six spaces before it and three after.
        assertEquals("      Hi   ", lamp.lampBinding.lamp.text.toString())

        // While blockBack is true the system back press leaves the screen open, but the on-screen
        // back button still finishes it.
        lamp.blockBack.value = true
        lamp.onBackPressed()
        assertFalse(lamp.isFinishing)
        lamp.findViewById<android.view.View>(R.id.back)!!.performClick()
        assertTrue(lamp.isFinishing)
    }
}
