// Stand-in for the maker's sign-in screen's result hook; WeChat sign-in can't be had here, so the
// sign-in screen it opens (WeChatLoginActivity) never signs anybody in.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object AhzyLoginActivity {
    /** Opens the sign-in screen for a result, for the screen it observes. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}
