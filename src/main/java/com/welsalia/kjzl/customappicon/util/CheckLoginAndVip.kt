package com.welsalia.kjzl.customappicon.util

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import callback.LoginVipCallbacks
import com.welsalia.common.AppUiConfigs

/**
 * How a login and VIP check goes: [login] and [vip] open the sign-in and VIP screens (null: the
 * app's own, from [LoginVipCallbacks]); with [onlyLogin] a signed-in user passes; [onFail] runs
 * when the user comes back without passing; [callback] gets whether the user passed.
 */
class CheckLoginAndVipConfig(
    val login: ((Context) -> Unit)?,
    val vip: ((Context) -> Unit)?,
    val onlyLogin: Boolean,
    val onFail: (() -> Unit)?,
    val callback: (Boolean) -> Unit,
)

/**
 * Lets a signed-in VIP user through at once; leads anyone else to sign in, then to the VIP page,
 * and tells [check]'s action whether the user passed on coming back.
 */
object CheckLoginAndVip {

    @JvmStatic
    fun check(activity: FragmentActivity, action: (Boolean) -> Unit) {
        CheckLoginAndVipFragment.config = CheckLoginAndVipConfig(null, null, false, null, action)
        CheckLoginAndVipFragment.start(activity)
    }

    /**
     * A fragment without a view on the activity, that checks each time the activity comes back to
     * the front: it opens the sign-in screen once, then the VIP page once, and then reports.
     */
    class CheckLoginAndVipFragment : Fragment() {

        /** 0: nothing opened yet; 1: the sign-in screen was opened; 2: the VIP page was opened. */
        private var step = 0

        override fun onResume() {
            super.onResume()
            val config = config ?: return finish()
            val context = requireContext()
            val login = AppUiConfigs.isLogin(context)
            when {
                login && (config.onlyLogin || AppUiConfigs.isVip(context)) -> report(config, true)
                !login && step < 1 -> open(config, 1, config.login ?: LoginVipCallbacks.onLoginRequired)
                login && step < 2 -> open(config, 2, config.vip ?: LoginVipCallbacks.onVipRequired)
                else -> report(config, false)
            }
        }

        private fun open(config: CheckLoginAndVipConfig, step: Int, screen: ((Context) -> Unit)?) {
            this.step = step
            if (screen == null) report(config, false) else screen(requireContext())
        }

        private fun report(config: CheckLoginAndVipConfig, passed: Boolean) {
            finish()
            config.callback(passed)
            if (!passed) config.onFail?.invoke()
        }

        private fun finish() {
            Companion.config = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            private const val TAG = "CheckLoginAndVip"

            @JvmStatic
            var config: CheckLoginAndVipConfig? = null

            @JvmStatic
            fun start(activity: FragmentActivity) {
                activity.supportFragmentManager.beginTransaction()
                    .add(CheckLoginAndVipFragment(), TAG)
                    .commitAllowingStateLoss()
            }
        }
    }
}
