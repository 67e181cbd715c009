package com.welsalia.base.net

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient

/**
 * The one setting that points the app's HTTP clients at another content server: the system
 * property [PROPERTY] (a base address such as http://127.0.0.1:8080/). When it is set, the clients
 * built with [redirect] send every request to that server, with the path and query the app gave;
 * when it isn't, requests go where the app's own addresses say.
 */
object ContentServer {
    const val PROPERTY = "app.content.server"

    fun redirect(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val server = System.getProperty(PROPERTY)?.toHttpUrlOrNull() ?: return builder
        return builder.addInterceptor { chain ->
            val url = chain.request().url.newBuilder()
                .scheme(server.scheme).host(server.host).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }
    }
}
