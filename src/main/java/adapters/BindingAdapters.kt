/*
 * Static binding adapters. One attaches a click listener. The other turns a radius in dp into
 * pixels and clips the view to a rounded outline.
 */
package adapters

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Clips the view to rounded corners of the given radius in dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // For example, 8 dp at density 2.0 gives 16 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, px)
        }
        view.clipToOutline = true
    }
}
