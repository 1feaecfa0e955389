// Stand-in for the maker's VIP view model (goods server and billing service). Goods come from the local goods.json
// beside this file; there is no billing service, so re-checking never makes the user VIP.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.json.JSONArray
import org.json.JSONObject

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val isVip = MutableLiveData(false)

    val goods: List<GoodInfoWrap> = JSONArray(
        AhzyVipViewModel::class.java.getResourceAsStream("goods.json")!!.bufferedReader().use { it.readText() }
    ).let { a -> List(a.length()) { i -> wrap(a.getJSONObject(i), i == 0) } }

    val selected = MutableLiveData(goods.firstOrNull())

    open fun onRestoreState(savedStateHandle: Bundle?) {}

    /** Selects [good] alone. */
    fun select(good: GoodInfoWrap) {
        goods.forEach { it.select.set(it === good) }
        selected.value = good
    }

    /** The billing stand-in reports no paid order. */
    fun reCheck() {
        isVip.value = false
    }

    private fun wrap(o: JSONObject, first: Boolean): GoodInfoWrap {
        fun num(k: String) = o.optDouble(k).takeUnless { it.isNaN() }
        fun str(k: String) = if (o.has(k)) o.getString(k) else null
        val info = GoodInfo(str("name"), num("price"), num("originalPrice"), str("angleCopy"), str("bottomCopy"))
        return GoodInfoWrap(info, androidx.databinding.ObservableBoolean(first))
    }
}
