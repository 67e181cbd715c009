// Stand-in for the WeChat open SDK; WeChat can't be had here: no intent carries a WeChat answer.
package wechat

import android.app.Activity

object WeChatSdk {
    val handler = Handler()

    class Handler {
        /** Reads WeChat's answer from the screen's intent: there never is one. */
        fun handleIntent(activity: Activity): Boolean = false
    }
}
