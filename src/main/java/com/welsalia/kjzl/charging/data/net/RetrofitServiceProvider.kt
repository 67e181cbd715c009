/*
 * Builds the MainApi Retrofit service, adding a common-header interceptor and a logging
 * interceptor to the OkHttp client from the base provider.
 */
package com.welsalia.kjzl.charging.data.net

import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import z.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        builder.addInterceptor(HeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
            .addInterceptor(HttpLoggingInterceptor().apply {
                // Level NONE keeps the logger in the chain but logs nothing.
                setLevel(HttpLoggingInterceptor.Level.NONE)
            })
    }

    fun basePrefix(): MainApi =
        genRetrofitClient("https://files.example")
            .create(MainApi::class.java)

}
