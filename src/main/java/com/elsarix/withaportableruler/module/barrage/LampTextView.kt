package com.elsarix.withaportableruler.module.barrage

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The marquee of activity_vest_lamp: one line that scrolls to the left by speed px a frame, for
 * ever; once the text has left the view it comes in again from the right edge.
 */
class LampTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var speed = 0

    init {
        isSingleLine = true
    }

    fun setSpeed(speed: Int) {
        this.speed = speed
        invalidate()
    }

    fun getSpeed() = speed

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (speed <= 0) return
        val next = scrollX + speed
        scrollTo(if (next > paint.measureText(text.toString())) -width else next, 0)
        postInvalidateOnAnimation()
    }
}
