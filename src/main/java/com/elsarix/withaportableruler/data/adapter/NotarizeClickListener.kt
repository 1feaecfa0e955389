/*
 * Handles the submit button of the input-or-message dialog. In message mode it reports an empty
 * string and closes the dialog. In input mode it reports the typed text and closes the dialog only
 * when that text is not empty; when it is empty, it shows a toast and leaves the dialog open.
 */
package com.elsarix.withaportableruler.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elsarix.withaportableruler.databinding.DialogInputOrMsgBinding
import toast.ToastUtils

class NotarizeClickListener(
    val isMessage: Boolean,
    val onNotarize: (String) -> Unit,
    val dialog: Dialog?,
    val binding: DialogInputOrMsgBinding,
    val activity: FragmentActivity,
):View.OnClickListener{
    override fun onClick(v: View) {
        if (isMessage) {
            onNotarize.invoke("")
            dialog?.dismiss()
            return
        }
        val content = binding.etInput.text.toString()
        if (content.isNotEmpty()) {
            onNotarize.invoke(content)
            dialog?.dismiss()
        } else {
            ToastUtils.show(activity, "请输入内容!")
        }
    }

}
