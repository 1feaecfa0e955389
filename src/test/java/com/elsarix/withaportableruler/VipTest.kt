/*
 * Tests the VIP page. The goods list shows a price and an original price on each row. A tap
 * selects exactly one good, and colors() reads that row's price colour, box fill and stroke colour
 * back from its QMUI drawable. The mIsGoMain argument decides whether back starts the main screen.
 * A good without corner copy hides its badge.
 */
package com.elsarix.withaportableruler

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.elsarix.withaportableruler.databinding.ItemGoodBinding
import com.elsarix.withaportableruler.module.main.MainActivity
import com.elsarix.withaportableruler.module.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class VipTest : AppTest() {

    /**
     * colors() returns the price text colour, the box's fill colour and its stroke colour, the
     * last two being null when unset.
     */
    private fun colors(row: View): Triple<Int, Int?, Int?> {
        val box = (row as ViewGroup).getChildAt(0)
        val bg = box.background as QMUIRoundButtonDrawable
        // The stroke colours are only held in a private field, so they are read by reflection.
        val stroke = QMUIRoundButtonDrawable::class.java.getDeclaredField("mStrokeColors")
            .apply { isAccessible = true }.get(bg) as ColorStateList?
        return Triple(row.findViewById<TextView>(R.id.price)!!.currentTextColor,
            (bg as GradientDrawable).color?.defaultColor, stroke?.defaultColor)
    }

    @Test
    fun goodsAreListedAndATapSelectsOneAloneRecoloured() {
        val page = openPage<VipFragment>()
        val list = page.priceRecyclerView!!
        // At least two rows must be laid out, because the test taps the second one.
        assertTrue(list.childCount >= 2)
        // The price and original price are shown with their prefixes and one decimal place.
        assertEquals("¥38.0", list.getChildAt(1).findViewById<TextView>(R.id.price)!!.text.toString())
        assertEquals("原价98.0", list.getChildAt(1).findViewById<TextView>(R.id.originalPrice)!!.text.toString())

        list.getChildAt(1).performClick()
        idle()

        // The colour resource ids are used as they stand; the selected row expects a tinted fill
        // and stroke, while the others expect white with a grey stroke.
        val selected = Triple(app.getColor(0x7f0602fb), Color.parseColor("#FFFEFCF0"), Color.parseColor("#FFFFAD25"))
        val plain = Triple(app.getColor(0x7f060327), Color.WHITE, Color.parseColor("#FFE3E2E2"))
        // Every laid-out row is checked: only index 1 is marked selected and uses the selected
        // colours.
        for (i in 0 until list.childCount) {
            assertEquals(page.viewModel.goods[i].select.get(), i == 1)
            assertEquals(if (i == 1) selected else plain, colors(list.getChildAt(i)))
        }
        // The view model's selected value is the same good that was tapped.
        assertEquals(page.viewModel.goods[1], page.viewModel.selected.value)
    }

    private fun backStartsMain(isGoMain: Boolean): Intent? {
        val page = openPage<VipFragment>(bundleOf("mIsGoMain" to isGoMain))
        // Back goes through the dispatcher, and the page finishes either way.
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(page.requireActivity().isFinishing)
        // Returns the intent started by the back press, or null when nothing was started.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun backOpensMainOnlyWhenNotGoingMainAlready() {
        // Without mIsGoMain, back starts MainActivity with the clear-top and single-top flags;
        // with it, nothing is started.
        val main = backStartsMain(false)!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.flags and 0x24000000)
        assertNull(backStartsMain(true))
    }

    @Test
    fun aGoodWithoutCornerCopyShowsNoBadge() {
        val row = ItemGoodBinding.inflate(hub.layoutInflater, null, false)
        // The good is given only a name and a price, so it carries no corner copy.
        row.setViewModel(GoodInfoWrap(GoodInfo(name = "月度会员", price = 12.0)))
        // Pending bindings are run at once, so the visibility is applied before it is read.
        row.executePendingBindings()
        // The badge is hidden through the parent of angleCopy, not through angleCopy itself.
        assertEquals(View.GONE, (row.root.findViewById<View>(R.id.angleCopy)!!.parent as View).visibility)
    }
}
