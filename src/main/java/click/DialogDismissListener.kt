package click

import android.app.Dialog
import android.view.View

/** Closes the dialog on click; which names the dialog button the view stands for. */
class DialogDismissListener(private val dialog: Dialog?, val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
