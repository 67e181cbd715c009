package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.huifualipay.HuiFuAliPay
import org.koin.java.KoinJavaComponent

/**
 * The membership page: the offers ([goodList], from the maker's service), the chosen one
 * ([selectedGoodWrap]) and its payment.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodList: List<GoodInfoWrap>? = null
        private set

    val selectedGoodWrap = MutableLiveData<GoodInfoWrap?>()

    fun loadGoods(onLoaded: () -> Unit) {
        execute { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodsList().map { GoodInfoWrap(it) } }.onSuccess {
            goodList = it
            onLoaded()
        }.onError { it.printStackTrace() }
    }

    fun chooseGood(wrap: GoodInfoWrap?) {
        selectedGoodWrap.value?.select?.set(false)
        selectedGoodWrap.value = wrap
        wrap?.select?.set(true)
    }

    /**
     * Pays for the chosen offer; [onResult] gets true when it was paid, and the user is then a
     * member.
     */
    fun pay(activity: Activity, onResult: (Boolean) -> Unit) {
        val good = selectedGoodWrap.value?.goodInfo ?: return
        HuiFuAliPay.pay(activity, good.id) { paid ->
            if (paid) AppUiConfigs.getUser(activity)?.let { AppUiConfigs.setUser(it.copy(vip = true)) }
            onResult(paid)
        }
    }
}
