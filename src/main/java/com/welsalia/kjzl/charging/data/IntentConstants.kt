/*
 * Holds a single string constant whose value matches its own name.
 */
package com.welsalia.kjzl.charging.data

object IntentConstants {
    const val INTENT_AUDIO_LIST = "INTENT_AUDIO_LIST"
}
