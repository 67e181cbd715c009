// Stand-in for the maker's WeChat sign-in screen: WeChat's sign-in service can't be had here, so
// the screen only says so, and nobody is ever signed in through it.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.welsalia.base.util.ActivityLauncher

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "微信登录在此不可用"
            setOnClickListener { finish() }
        })
    }

    companion object {
        /** Opens the sign-in screen from a Fragment, an Activity or a Context. */
        @JvmStatic
        fun start(any: Any) = ActivityLauncher(any).startActivity(WeChatLoginActivity::class.java)

        @JvmStatic
        fun launch(any: Any) = start(any)
    }
}
