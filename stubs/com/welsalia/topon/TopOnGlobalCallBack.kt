// Stand-in for the maker's ad-network wrapper (ad service): the ad kinds.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, BANNER, NATIVE }
}
