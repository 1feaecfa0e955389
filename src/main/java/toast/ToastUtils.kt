/*
 * Shows a short toast from a fragment or an activity; both public overloads lead to one private
 * method that takes a Context.
 */
package toast

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    /**
     * requireContext throws if the fragment is not attached.
     */
    fun show(fragment: Fragment, msg: String) = show(fragment.requireContext(), msg)

    fun show(activity: Activity, msg: String) = show(activity as Context, msg)

    private fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
