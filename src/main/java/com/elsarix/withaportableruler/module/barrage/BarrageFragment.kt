/*
 * Shows the barrage color picker. Once the activity exists, it wires the fragment and its
 * BarrageViewModel into the layout binding and requests an interstitial. It then fills a
 * four-column grid with the view model's color items, each cell using item_barrage_color bound
 * through BR.viewModel. Clicks go to a ColorClickHandler built with this fragment.
 */
package com.elsarix.withaportableruler.module.barrage

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elsarix.withaportableruler.BR
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.databinding.FragmentBarrageBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import com.elsarix.withaportableruler.util.showInterstitialForFragment
import model.ColorItem
import model.LampData
import org.koin.androidx.viewmodel.ext.android.viewModel

class BarrageFragment : MYBaseFragment<FragmentBarrageBinding, BarrageViewModel>() {

    /**
     * Koin resolves the view model lazily. The viewModel override reads through this Lazy, so the
     * first access in onActivityCreated creates it.
     */
    val viewModelLazy: Lazy<BarrageViewModel> = viewModel<BarrageViewModel>()

    val lampData = LampData()

    override val viewModel: BarrageViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        showInterstitialForFragment {}

        // Four columns, so the twelve color items fill three rows.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)

        mViewBinding.recyclerView.adapter = object : CommonAdapter<ColorItem>(
            BR.viewModel,
            0,
            476,
            ListHelper.getSimpleItemCallback<ColorItem>(),
            ColorClickHandler(this),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_barrage_color
        }.apply {
            // Submits the fixed list once, and each cell binds its ColorItem through the
            // BR.viewModel variable passed above.
            submitList(viewModel.colorItems)
        }
    }
}
