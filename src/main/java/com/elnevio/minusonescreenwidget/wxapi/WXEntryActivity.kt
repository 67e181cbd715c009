/*
 * Hands each launch of this activity to two handlers, first WeChatSdk's handleIntent and then
 * WeChatLoginPay's attach.
 */
package com.elnevio.minusonescreenwidget.wxapi

import android.app.Activity
import android.os.Bundle

import wechat.WeChatSdk

import com.welsalia.wechatloginpay.WeChatLoginPay

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before attach, so WeChatSdk sees the activity first.
        WeChatSdk.handler.handleIntent(this)
        WeChatLoginPay.handler.attach(this);
    }
}
