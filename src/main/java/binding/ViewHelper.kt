package binding

import android.graphics.drawable.GradientDrawable
import android.view.View

/** Binding adapters for plain views. */
object ViewHelper {
    /** Shows the view, or hides it as GONE (INVISIBLE when keepSpace is true); alpha applies when shown. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, keepSpace: Boolean?, alpha: Float?) {
        view.visibility = if (visible) View.VISIBLE else if (keepSpace == true) View.INVISIBLE else View.GONE
        if (visible && alpha != null) view.alpha = alpha
    }

    /** Recolours a shape background in place (keeping its corners and stroke), else sets a plain colour. */
    @JvmStatic
    fun setBgColor(view: View, color: Int) {
        (view.background as? GradientDrawable)?.setColor(color) ?: view.setBackgroundColor(color)
    }

    /** A click on the view runs the action (a data binding Function0 from the layout). */
    @JvmStatic
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    fun bindAction(view: View, action: kotlin.jvm.functions.Function0<Unit>?) {
        view.setOnClickListener(action?.let { run -> View.OnClickListener { run.invoke() } })
    }
}
