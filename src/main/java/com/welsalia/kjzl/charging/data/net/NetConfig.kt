package com.welsalia.kjzl.charging.data.net

/**
 * What every request of the tones' API carries.
 */
object NetConfig {
    val COMMON_HEADERS: Map<String, String> = mapOf("Accept" to "application/json")
}
