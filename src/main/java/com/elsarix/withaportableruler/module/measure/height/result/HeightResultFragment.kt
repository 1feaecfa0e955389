package com.elsarix.withaportableruler.module.measure.height.result

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.withaportableruler.databinding.FragmentHeightResultBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import zb.b

class HeightResultFragment : MYBaseFragment() {

    // The fragment arguments are handed to the view model as its Bundle
    private val viewModel: HeightResultViewModel by viewModel { b.a(arguments) }

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Binding variables are set after the base setup; lifecycleOwner lets LiveData expressions in
     * the layout refresh with this fragment.
     */
    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        (i() as FragmentHeightResultBinding).viewModel = viewModel
        (i() as FragmentHeightResultBinding).page = this
        (i() as FragmentHeightResultBinding).lifecycleOwner = this
    }

    override fun p(): BaseViewModel = viewModel
}
