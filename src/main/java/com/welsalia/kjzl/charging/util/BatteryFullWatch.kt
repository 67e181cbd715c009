package com.welsalia.kjzl.charging.util

import android.content.Intent
import android.os.BatteryManager

/**
 * Follows a power receiver's ACTION_BATTERY_CHANGED broadcasts: [turnedFull] is true only when the
 * battery status changes into full, not for the first status heard (the sticky one a receiver gets
 * as it registers) nor while the battery stays full.
 */
class BatteryFullWatch {
    private var wasFull: Boolean? = null

    fun turnedFull(intent: Intent): Boolean {
        val full = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_FULL
        val turned = full && wasFull == false
        wasFull = full
        return turned
    }
}
