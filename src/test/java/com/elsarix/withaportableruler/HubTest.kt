/*
 * Checks the hub's entries and the ruler page. Each entry starts the host activity for one page,
 * and showStarted builds that activity so the test can compare the class of the fragment it hosts.
 * The ruler page must open with its binding holding the page and its view model.
 */
package com.elsarix.withaportableruler

import com.elsarix.withaportableruler.module.barrage.BarrageFragment
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightFragment
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureFragment
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureFragment
import com.elsarix.withaportableruler.module.measure.text.TextFragment
import com.elsarix.withaportableruler.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class HubTest : AppTest() {

    @Test
    fun eachEntryOpensItsPage() {
        // The entries are the hub's binding views, one for each page.
        val entries = hub.binding
        mapOf(
            entries.entryRuler to RulerMeasureFragment::class.java,
            entries.entryHeight to HeightMeasureFragment::class.java,
            entries.entryFlashLight to FlashLightFragment::class.java,
            entries.entryBarrage to BarrageFragment::class.java,
            entries.entryText to TextFragment::class.java,
            entries.entryVip to VipFragment::class.java,
        ).forEach { (entry, page) ->
            entry.performClick()
            // Each click's start is consumed by showStarted before the next entry is clicked, so
            // every start is matched to its own entry.
            assertEquals(page, showStarted()!!.javaClass)
        }
    }

    @Test
    fun rulerPageOpensBoundAndStays() {
        val page = openPage<RulerMeasureFragment>()
        // The layout's page and viewModel variables are bound to the same fragment and view model
        // instances.
        assertSame(page, page.mViewBinding.page)
        assertSame(page.viewModel, page.mViewBinding.viewModel)
        // The interstitial switch is off: no ad, and the page stays open.
        assertFalse(page.requireActivity().isFinishing)
    }
}
