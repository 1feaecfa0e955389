// Stand-in for the maker's common library: a VIP good and its list wrapper.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

data class GoodInfo(
    val name: String? = null,
    val price: Double? = null,
    val originalPrice: Double? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
