/*
 * Backs the dialog for editing the stored height. On bind, the text field is filled from the
 * fragment's view model. On confirm, the entry is parsed to an Int, written back to the view
 * model, saved under the "height" key, and the dialog is dismissed.
 */
package com.elsarix.withaportableruler.module.measure.height

import com.rainy.dialog.CommonBindDialog
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.databinding.DialogHeightInputBinding
import prefs.putPref

class HeightInputDialogConfigurator(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.apply {
            G = R.layout.dialog_height_input
            m(16F)
            F = { binding, dialogFragment ->
                binding.editText.setText(fragment.viewModel.oHeight.value.toString())
                binding.confirm.setOnClickListener {
                    // Empty or non-numeric text is rejected: nothing is saved or dismissed.
                    fragment.viewModel.oHeight.value = binding.editText.text.toString().toIntOrNull()
                        ?: return@setOnClickListener
                    // The !! cannot fail here, because the line above either stored a non-null Int
                    // or returned.
                    val value = fragment.viewModel.oHeight.value!!
                    // commit() writes synchronously. With a null context nothing is saved, but the
                    // view model is still updated and the dialog still closes.
                    dialog.context?.putPref(
                        "height",
                        value
                    )?.commit()

                    dialogFragment?.dismiss()
                }
            }
        }
    }
}
