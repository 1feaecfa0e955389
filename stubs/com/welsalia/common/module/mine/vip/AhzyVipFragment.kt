// Stand-in for the maker's VIP page base: lists the goods of AhzyVipViewModel in a 3-column grid, one selectable at a time.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import listener.ItemClickListener

abstract class AhzyVipFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding
    abstract val viewModel: AhzyVipViewModel
    abstract val vipUrlView: TextView
    abstract val reCheckView: TextView
    abstract val priceRecyclerView: RecyclerView?

    open fun isShowBackButton() = true
    open fun setupPriceList(vipGoodRecyclerView: RecyclerView) {}
    open fun getTitleSize(): Int? = null
    open fun getVipLayoutId(): Int? = null

    /** True when handled; false lets the activity handle back. */
    open fun onBackPressed() = false
    open fun onExit() {
        activity?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dispatcher = requireActivity().onBackPressedDispatcher
        dispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    isEnabled = false
                    dispatcher.onBackPressed()
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getVipLayoutId() ?: error("no VIP layout"), container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vm = viewModel
        vm.onRestoreState(arguments)
        getTitleSize()?.let { vipUrlView.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        reCheckView.setOnClickListener { vm.reCheck() }
        vm.selected.observe(viewLifecycleOwner) { w ->
            w?.goodInfo?.let { vipUrlView.text = "${it.name} ¥${it.price}" }
        }
        val rv = priceRecyclerView ?: return
        rv.layoutManager = GridLayoutManager(requireContext(), 3)
        setupPriceList(rv)
        val click = object : ItemClickListener<GoodInfoWrap> {
            override fun onItemClicked(itemView: View, view: View, t: GoodInfoWrap, position: Int) = vm.select(t)
        }
        val layout = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        // 28 is the app's BR.viewModel, the variable item_good binds.
        rv.adapter = object : CommonAdapter<GoodInfoWrap>(28, layout, 0, ListHelper.getSimpleItemCallback(), click, null) {}
            .apply { submitList(vm.goods) }
    }
}
