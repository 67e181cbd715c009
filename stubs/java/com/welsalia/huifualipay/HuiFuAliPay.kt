// Stand-in for the maker's Alipay payment library; the payment service can't be had here: every
// payment answers unpaid, unless a test has called answerPaidForTest.
package com.welsalia.huifualipay

import android.app.Activity

object HuiFuAliPay {
    private var paid = false

    /** For tests only: the answer the next payments get. */
    fun answerPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    fun pay(activity: Activity, goodId: String, onResult: (Boolean) -> Unit) {
        onResult(paid)
    }
}
