/*
 * VIP view model on the shared base, holding LiveData for wrapped goods, the selected good, the
 * pay channel (ALIPAY by default) and whether the detainment step has been shown. Its companion
 * holds two tables that map string keys to integer ids.
 */
package com.elnevio.minusonescreenwidget.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val goodInfoWraps: MutableLiveData<List<GoodInfoWrap>> = MutableLiveData()
    /**
     * Seeded once, at construction, from the first entry of goodList, and null when goodList is
     * null; VipFragment.onGoodListLoaded may replace it later.
     */
    val selectedGoodInfo: MutableLiveData<GoodInfo?> =
        MutableLiveData<GoodInfo?>(goodList?.get(0)?.goodInfo)
    val selectedPayChannel: MutableLiveData<PayChannel> = MutableLiveData<PayChannel>(PayChannel.ALIPAY)
    val detainmentShown: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * The old wrap's select flag is cleared before the new wrap replaces it, so only the current
     * wrap stays flagged; a position outside goodInfoWraps throws.
     */
    fun selectGood(position: Int) {
        selectedGoodWrap.value?.select?.set(false)
        selectedGoodWrap.setValue(goodInfoWraps.value?.get(position))
        selectedGoodWrap.value?.select?.set(true)
    }

    companion object {
        /**
         * In each table, two keys map to the same id.
         */
        val productIdsPrimary = mapOf(
            "huawei" to 47007,
            "xiaomi" to 47003,
            "vivo" to 46999,
            "oppo" to 47004,
            "qq" to 47006,
            "baidu" to 47005,
            "honor" to 47005,
            "test" to 4053,
        )
        val productIdsSecondary = mapOf(
            "huawei" to 47022,
            "xiaomi" to 47018,
            "vivo" to 47002,
            "oppo" to 47019,
            "qq" to 47021,
            "baidu" to 47020,
            "honor" to 47020,
            "test" to 46889,
        )
    }
}
