/*
 * Shows the ruler measuring screen: initView links the fragment, its Koin-provided
 * RulerMeasureViewModel and its lifecycle into the generated binding, then calls
 * showInterstitialForFragment with an empty callback.
 */
package com.elsarix.withaportableruler.module.measure.ruler

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.withaportableruler.databinding.FragmentRulerMeasureBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import com.elsarix.withaportableruler.util.showInterstitialForFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, BaseViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this

        showInterstitialForFragment {  }
    }
}
