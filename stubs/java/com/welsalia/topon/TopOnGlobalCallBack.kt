// Stand-in for the maker's TopOn ad library's ad kinds; TopOn ads can't be had here.
package com.welsalia.topon

/** The ad kinds the app asks for. */
object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }
}
