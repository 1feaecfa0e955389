package popup

import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * A popup built from a data-bound layout: set its fields (or hand a configurer to [show]), then
 * show it below anchorView, or in the middle of the activity when there is none.
 */
class DialogBuilder<B : ViewDataBinding> {
    var activity: FragmentActivity? = null
    var anchorView: View? = null
    var layoutId = 0
    var styleId = 0
    var bindAction: ((B, DialogBuilder<B>) -> Unit)? = null
    var popupWindow: PopupWindow? = null

    fun show(config: (DialogBuilder<B>) -> Unit = {}): DialogBuilder<B> {
        config(this)
        val activity = activity!!
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(ContextThemeWrapper(activity, styleId)), layoutId, null, false
        )
        bindAction?.invoke(binding, this)
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow = popup
        anchorView?.let { popup.showAsDropDown(it) }
            ?: popup.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        return this
    }
}
