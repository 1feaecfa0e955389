/*
 * Shows the VIP screen through AhzyVipFragment. It binds FragmentVipBinding to itself and a
 * Koin-provided VipViewModel, and gives the base its URL, re-check and price views. It also adds
 * spacing to the price list. On back press or exit it first opens MainActivity, but only when the
 * view model's isGoMain is exactly false.
 */
package com.elsarix.withaportableruler.module.vip

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.databinding.FragmentVipBinding
import com.elsarix.withaportableruler.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenUtils
import screen.StatusBarUtil

class VipFragment : AhzyVipFragment() {
    override val viewModel: VipViewModel by viewModel()

    override fun onBackPressed(): Boolean {
        // A strict comparison with false, so both true and null skip opening MainActivity; in
        // every case the method returns false.
        if (viewModel.isGoMain == false) {
            val starter = IntentStarter(requireActivity())
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        return false
    }

    override fun onExit() {
        if (viewModel.isGoMain == false) {
            val starter = IntentStarter(requireActivity())
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        // MainActivity is started before the base exit handling runs.
        super.onExit()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // The status bar is styled before super; the binding fields are set after it. Each cast
        // assumes mViewBinding is a FragmentVipBinding, and any other binding type throws
        // ClassCastException.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).viewModel = viewModel
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
    }

    override val vipUrlView: TextView
        get() = (mViewBinding as FragmentVipBinding).vipUrl

    override val reCheckView: TextView
        get() = (mViewBinding as FragmentVipBinding).reCheck

    override val priceRecyclerView: RecyclerView?
        get() = (mViewBinding as FragmentVipBinding).priceRecyclerView

    override fun isShowBackButton(): Boolean {
        return false
    }

    /**
     * Each call adds another decoration, so repeated calls on the same RecyclerView stack the 20
     * dp spacing. dp2px converts that to pixels for the current screen density.
     */
    override fun setupPriceList(vipGoodRecyclerView: RecyclerView) {
        // 配置价格表的间距
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                ScreenUtils.dp2px(requireContext(), 20)
            )
        )
    }

    override fun getTitleSize(): Int? = 28
    override fun getVipLayoutId(): Int? {
        return R.layout.fragment_vip
    }
}
