// Stand-in for the maker's WeChat sign-in and pay library; WeChat can't be had here: the answers
// WeChat sends to the app's WXEntryActivity/WXPayEntryActivity never come, so those screens just
// close, and nobody signs in or pays through them.
package com.welsalia.wechatloginpay

import android.app.Activity

object WeChatLoginPay {
    val handler = Handler()

    class Handler {
        /** Takes WeChat's answer to the app; there is none, so the screen closes. */
        fun attach(activity: Activity) {
            activity.finish()
        }
    }
}
