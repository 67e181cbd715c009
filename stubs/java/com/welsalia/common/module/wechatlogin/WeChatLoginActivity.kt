// Stand-in for the maker's WeChat sign-in screen: WeChat's sign-in service can't be had here, so
// the screen only says so, and nobody is ever signed in through it.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment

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
        fun start(any: Any) {
            val context: Context = when (any) {
                is Fragment -> any.requireContext()
                is Context -> any
                else -> throw IllegalArgumentException(any.javaClass.name)
            }
            val intent = Intent(context, WeChatLoginActivity::class.java)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        @JvmStatic
        fun launch(any: Any) = start(any)
    }
}
