/*
 * Sets each fixed header on every outgoing request before passing it down the chain.
 */
package com.welsalia.kjzl.charging.data.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds [headers] to every request.
 */
class HeaderParamsInterceptor(private val headers: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any value already set under that name instead of adding another.
        headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
