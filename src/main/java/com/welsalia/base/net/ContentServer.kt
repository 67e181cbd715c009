package com.welsalia.base.net

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient

/**
 * The one setting that points the app's HTTP clients at another content server: the system
 * property [PROPERTY] (a base address such as http://127.0.0.1:8080/). When it is set, the clients
 * built with [redirect] send every request to that server, and [address] rewrites a plain web
 * address the same way, with the path and query the app gave; when it isn't, requests go where
 * the app's own addresses say.
 */
object ContentServer {
    const val PROPERTY = "app.content.server"

    fun redirect(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val server = server() ?: return builder
        return builder.addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().url(onServer(chain.request().url, server)).build())
        }
    }

    /** The address [url] on the set server (path and query kept); [url] itself when none is set. */
    fun address(url: String): String {
        val server = server() ?: return url
        return url.toHttpUrlOrNull()?.let { onServer(it, server).toString() } ?: url
    }

    private fun server() = System.getProperty(PROPERTY)?.toHttpUrlOrNull()

    private fun onServer(url: HttpUrl, server: HttpUrl) =
        url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
}
