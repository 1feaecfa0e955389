/*
 * A stateless singleton that sets up the note dialog: it uses the note layout and, once bound,
 * makes the OK button dismiss the dialog fragment through DialogDismissListener with argument 1.
 */
package com.elsarix.withaportableruler.module.measure.height

import com.rainy.dialog.CommonBindDialog
import com.elsarix.withaportableruler.R
import click.DialogDismissListener
import com.elsarix.withaportableruler.databinding.DialogNoteBinding

object NoteDialogConfigurator : (CommonBindDialog<DialogNoteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogNoteBinding>) {
        dialog.apply {
            G = R.layout.dialog_note
            F = { binding, dialogFragment ->
                binding.btnOk.setOnClickListener(
                    DialogDismissListener(dialogFragment, 1)
                )
            }
        }
    }
}
