/*
 * Covers two caller-facing widgets. AngleView turns a touch into an angle that it draws as text,
 * and the test reads back the first text drawn on a recording canvas. A DialogBuilder popup shows
 * a list of menu items, and picking an item hands it to the callback and closes the popup.
 */
package com.elsarix.withaportableruler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.withaportableruler.data.adapter.DetailMenuDialogConfigurer
import com.elsarix.withaportableruler.databinding.DialogDetailMenuBinding
import com.elsarix.withaportableruler.util.AngleView
import menu.MenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLegacyCanvas
import popup.DialogBuilder

class CallerPartsTest : AppTest() {

    private fun AngleView.angleShownAfterTouch(x: Float, y: Float): String {
        // A single ACTION_DOWN sets the angle, and drawing onto an offscreen 200x200 canvas lets
        // Robolectric record the text drawn, of which the first event is the angle.
        dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        val canvas = Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))
        draw(canvas)
        return Shadow.extract<ShadowLegacyCanvas>(canvas).getDrawnTextEvent(0).text
    }

    @Test
    fun angleViewMeasuresClockwiseFromStraightUp() {
        val view = AngleView(hub)
        // Laying the view out at 200x200 puts its centre at (100, 100), which the touch points are
        // measured against.
        view.layout(0, 0, 200, 200)
        // The view formats the angle with one decimal place.
        assertEquals("45.0", view.angleShownAfterTouch(100f, 0f))
        assertEquals("135.0", view.angleShownAfterTouch(100f, 200f))
    }

    @Test
    fun menuPickReachesTheCallbackAndClosesThePopup() {
        val items = arrayListOf(MenuItem("a"), MenuItem("b"))
        var picked: MenuItem? = null
        // The configurer receives the hub, the items and a callback that stores whatever item is
        // picked.
        val popup = DialogBuilder<DialogDetailMenuBinding>().show(DetailMenuDialogConfigurer(hub, items) { picked = it })
        idle()
        // The popup's content view is the RecyclerView itself.
        val list = popup.popupWindow!!.contentView as RecyclerView
        // Tapping the second row must pass that same MenuItem instance to the callback and then
        // dismiss the popup.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertSame(items[1], picked)
        assertFalse(popup.popupWindow!!.isShowing)
    }
}
