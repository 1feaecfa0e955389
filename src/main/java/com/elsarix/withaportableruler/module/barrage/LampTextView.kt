package com.elsarix.withaportableruler.module.barrage

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The marquee of activity_vest_lamp: one line that scrolls for ever while selected. */
class LampTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var speed = 0

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    /** Stores the scroll speed the barrage page chose; the platform marquee keeps its own pace. */
    fun setSpeed(speed: Int) {
        this.speed = speed
    }

    fun getSpeed() = speed
}
