package com.elsarix.withaportableruler.module.measure.ruler

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.withaportableruler.databinding.FragmentRulerMeasureBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import com.elsarix.withaportableruler.util.showInterstitialForFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment() {

    val viewModel: RulerMeasureViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding<FragmentRulerMeasureBinding>().page = this
        binding<FragmentRulerMeasureBinding>().viewModel = viewModel
        // Setting lifecycleOwner lets LiveData bound in the layout update the views; without it,
        // bound values are read only once.
        binding<FragmentRulerMeasureBinding>().lifecycleOwner = this

        // The callback is empty, so nothing runs once the interstitial is done.
        showInterstitialForFragment {  }
    }
}
