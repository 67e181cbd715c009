package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.UpdateInfo
import okhttp3.ResponseBody
import org.koin.dsl.module
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url
import z.BaseRetrofitProvider

/**
 * The maker's common API: the app's newest version, and downloading a file such as its APK; the
 * membership offers.
 */
interface AhzyApi {

    @GET("/app/update.json")
    suspend fun getUpdateInfo(): UpdateInfo

    @GET("/app/vip/goods.json")
    suspend fun getGoodsList(): List<GoodInfo>

    @Streaming
    @GET
    fun downloadFile(@Url url: String): Call<ResponseBody>

    companion object {
        /** Gives the API to Koin. */
        val module = module {
            single {
                object : BaseRetrofitProvider() {
                    override fun addInterceptors(builder: okhttp3.OkHttpClient.Builder) {}
                }.genRetrofitClient("https://api.example/").create(AhzyApi::class.java)
            }
        }
    }
}
