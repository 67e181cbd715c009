package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo
import okhttp3.OkHttpClient
import retrofit2.http.GET
import z.BaseRetrofitProvider

/** The maker's app service: the membership offers. */
interface AhzyApi {

    @GET("/app/vip/goods.json")
    suspend fun getGoodsList(): List<GoodInfo>

    companion object : BaseRetrofitProvider() {
        override fun addInterceptors(builder: OkHttpClient.Builder) {}

        fun create(): AhzyApi = genRetrofitClient("https://api.example").create(AhzyApi::class.java)
    }
}
