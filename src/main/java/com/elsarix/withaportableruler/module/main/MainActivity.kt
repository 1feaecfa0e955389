/*
 * The home screen. For each of its six entry buttons it registers a click listener that opens the
 * matching page class in FragmentHostActivity, with no arguments.
 */
package com.elsarix.withaportableruler.module.main

import android.os.Bundle
import com.elsarix.withaportableruler.databinding.ActivityMainBinding
import com.elsarix.withaportableruler.module.barrage.BarrageFragment
import com.elsarix.withaportableruler.module.base.FragmentHostActivity
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightFragment
import com.elsarix.withaportableruler.module.measure.height.HeightMeasureFragment
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureFragment
import com.elsarix.withaportableruler.module.measure.text.TextFragment
import com.elsarix.withaportableruler.module.vip.VipFragment
import com.welsalia.base.arch.BaseActivity

/** The hub: one entry for each tool page, each opening its page in a host activity. */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun initLamp(savedInstanceState: Bundle?) {
        // Each button is paired with one page class and gets its own listener, so the order of the
        // pairs has no effect. A new tool needs one pair here and one button field in the binding.
        mapOf(
            binding.entryRuler to RulerMeasureFragment::class.java,
            binding.entryHeight to HeightMeasureFragment::class.java,
            binding.entryFlashLight to FlashLightFragment::class.java,
            binding.entryBarrage to BarrageFragment::class.java,
            binding.entryText to TextFragment::class.java,
            binding.entryVip to VipFragment::class.java,
        ).forEach { (entry, page) ->
            entry.setOnClickListener { FragmentHostActivity.start(this, page, null) }
        }
    }
}
