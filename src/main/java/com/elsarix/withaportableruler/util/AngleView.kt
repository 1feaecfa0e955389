/*
 * A touch-driven protractor. A fixed line runs down the left edge from the top to mid-height, and
 * a second line runs from that midpoint to the last touch. The angle between them, in degrees, is
 * drawn near the top-right corner.
 */
package com.elsarix.withaportableruler.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2

class AngleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs, 0) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        strokeWidth = 5f
    }

    private var touchX = 0f
    private var touchY = 0f

    /**
     * Set to half the height in onSizeChanged and 0 before the first layout; until the first
     * touch, the second line ends at the top-left corner.
     */
    private var centerY = 0f

    private var angle = 0.0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawLine(0f, 0f, 0f, centerY, paint)
        canvas.drawLine(0f, centerY, touchX, touchY, paint)

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 28 * resources.displayMetrics.density
            color = Color.BLACK
            typeface = Typeface.DEFAULT_BOLD
        }

        // The text baseline sits 80 dp from the right edge and 80 dp from the top.
        val textX = canvas.width.toFloat() - 80 * resources.displayMetrics.density
        val textY = 80 * resources.displayMetrics.density
        canvas.drawText("%.1f".format(angle), textX, textY, textPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerY = h / 2f
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        touchX = event.x
        touchY = event.y

        val x = touchX - 0f
        val y = centerY - touchY

        // atan2(x, y) measures the angle from the upward vertical, growing clockwise. For example,
        // touch (100, centerY−100) gives 45°, (100, centerY) gives 90°, and (100, centerY+100)
        // gives 135°.
        angle = Math.toDegrees(atan2(x.toDouble(), y.toDouble()))

        invalidate()
        // Returning true for every event keeps the MOVE events after DOWN coming to this view.
        return true
    }
}
