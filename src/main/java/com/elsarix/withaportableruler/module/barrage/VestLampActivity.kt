/*
 * Full-screen display for the scrolling lamp text. LampLauncher packs a LampData into an intent
 * under "lamp_data", and initLamp reads it back. It then colors the content and status bar and
 * sets the lamp view's speed, text, color and size. Back presses can be held off through
 * blockBack, while clickBack closes the screen directly.
 */
package com.elsarix.withaportableruler.module.barrage

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.IntentStarter
import com.elsarix.withaportableruler.databinding.ActivityVestLampBinding
import logging.Logger
import me.jessyan.autosize.utils.ScreenUtils
import model.LampData
import screen.StatusBarUtil

class VestLampActivity : BaseActivity<ActivityVestLampBinding>() {

    val blockBack = MutableLiveData<Boolean>(false)

    override fun initLamp(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        binding.setLifecycleOwner(this)

        // With no lamp_data extra the whole block is skipped and nothing is configured. The key
        // must match the one LampLauncher writes.
        intent?.getParcelableExtra<LampData>("lamp_data")?.let { lampData ->

            val text = lampData.text

            // Text shorter than four characters gets six leading and three trailing spaces, so
            // "Hi" (2 chars) becomes 11 chars. Four or more characters are left as given.
            if (text.length < 4) {
                lampData.text = "      $text   "
            }

            Logger.log("lampData:: $lampData")


            binding.setPage(this)
            binding.content.setBackgroundColor(lampData.backgroundColor)

            window?.statusBarColor = lampData.backgroundColor

            findViewById<View>(android.R.id.statusBarBackground)?.visibility = View.GONE


            binding.lamp.apply {

                setSpeed(lampData.speed)
                setText(lampData.text)

                isSelected = true

                setTextColor(lampData.textColor)

                setTextSize(lampData.textSize)

                // The view is as wide as the screen and 35dp taller, rounded to pixels. At density
                // 3.0 that adds (105 + 0.5).toInt() = 105 px.
                layoutParams = RelativeLayout.LayoutParams(
                    ScreenUtils.getScreenSize(this@VestLampActivity)[0],
                    ScreenUtils.getScreenSize(this@VestLampActivity)[1] + (this@VestLampActivity.resources.displayMetrics.density * 35 + 0.5f).toInt())
            }
        }
    }


    /**
     * 是否需要显示 TitleBar
     */
    override fun showTitleBar(): Boolean {
        return false
    }


    object LampLauncher {
        @JvmStatic
        fun start(fragment: BarrageFragment, data: LampData) {
            val starter = IntentStarter(fragment)
            starter.putExtras("lamp_data", data)
            starter.startActivity(VestLampActivity::class.java, null)
        }
    }

    /**
     * Finishes directly and bypasses the blockBack check in onBackPressed.
     */
    fun clickBack(view: View) {
        finish()
    }

    override fun onBackPressed() {
        // Only a true value swallows the press. False or null falls through to the normal back
        // handling.
        if (blockBack.value == true) {

        } else {
            super.onBackPressed()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
