/*
 * Marks camera permission as granted, starts the fragment's camera, then passes
 * NoteDialogConfigurator to b with the host activity.
 */
package com.elsarix.withaportableruler.module.measure.height

import com.rainy.dialog.b

class ShowHeightDialogAction(private val fragment: HeightMeasureFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.haveCameraPermission.value = true
        fragment.startCamera()
        b.a(NoteDialogConfigurator).p(fragment.requireActivity())
    }
}
