/*
 * Configures a CommonBindDialog that shows a title, a message or a text input, a cancel button and
 * a submit button. invoke sets the dialog's layout and other members, then assigns a bind lambda
 * that fills the views and attaches the click handlers. Cancel closes the dialog through
 * DialogDismissListener. Submit goes to NotarizeClickListener, which gets the same isMessage flag,
 * so what submit does matches the view that is shown: an empty string in message mode, or the
 * typed text otherwise.
 */
package com.elsarix.withaportableruler.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import click.DialogDismissListener
import com.rainy.dialog.CommonBindDialog
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.databinding.DialogInputOrMsgBinding
import com.elsarix.withaportableruler.module.measure.text.TextFragment.TextInputCallback

class InputOrMsgDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String = "使用教程",
    private val message: String = "请将文字置于框内然后点击相机拍照进行文字提取",
    private val onClickNotarize: TextInputCallback
) : Function1<CommonBindDialog<DialogInputOrMsgBinding>, Unit> {
    private val isMessage: Boolean = true
    private val cancelTxt: String = ""
    private val submitTxt: String = "我知道了"

    override fun invoke(commonDialog: CommonBindDialog<DialogInputOrMsgBinding>) = commonDialog.run {
        G = R.layout.dialog_input_or_msg
        n(1.0f)
        k(0.7f)
        F = { binding, dialog ->
            binding.tvTitle.text = title
            binding.tvTitle.visibility = if (isHide!!) View.GONE else View.VISIBLE
            binding.tvCancel.visibility = if (isHide) View.GONE else View.VISIBLE
            if (isMessage) {
                binding.etInput.visibility = View.GONE
                binding.tvMessage.visibility = View.VISIBLE
                binding.tvMessage.text = message
            } else {
                binding.etInput.visibility = View.VISIBLE
                binding.tvMessage.visibility = View.GONE
                if (message.isNotEmpty()) {
                    binding.etInput.setText(message)
                }
            }
            binding.tvCancel.text = cancelTxt
            binding.tvSubmit.text = submitTxt
            binding.tvCancel.setOnClickListener(DialogDismissListener(dialog, 1))

            binding.tvSubmit.setOnClickListener(
                NotarizeClickListener(
                    isMessage,
                    onClickNotarize,
                    dialog,
                    binding,
                    fragmentActivity,
                )
            )
        }
    }
}
