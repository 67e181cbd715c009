/*
 * Holds caller-supplied login and VIP callbacks, each taking a Context; both stay null until init
 * runs.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context

object ChargingLib {

    var vip: ((context: Context) -> Unit)? = null


    var login: ((context: Context) -> Unit)? = null

    fun init(login: ((context: Context) -> Unit), vip: ((context: Context) -> Unit)) {
        this.vip = vip
        this.login = login
    }


}
