package com.elnevio.minusonescreenwidget.module.external_dialog

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseActivity
import com.elnevio.minusonescreenwidget.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity : MYBaseActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    val viewModel: ExternalDialogViewModel by viewModel(parameters = { parametersOf(intent.extras) })

    override val mViewModel: ExternalDialogViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        (mViewBinding as FragmentExternalDialogBinding).viewModel = viewModel
        (mViewBinding as FragmentExternalDialogBinding).page = this

        mToolBar?.setTitle("")
    }

    override fun onPause() {
        super.onPause()
        moveTaskToFrontIfBackground()
    }

    /**
     * Brings the app's task back to the front when its process is no longer in the foreground.
     */
    private fun moveTaskToFrontIfBackground() {
        try {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val isForeground = activityManager.runningAppProcesses.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.processName == applicationInfo.processName
            }

            if (!isForeground) {
                val task = activityManager.getRunningTasks(100).find {
                    it.topActivity?.packageName == packageName
                } ?: return

                activityManager.moveTaskToFront(task.id, ActivityManager.MOVE_TASK_WITH_HOME)
            }
        } catch (e: Exception) {

        }
    }

    object Launcher {
        fun launch(any: Context, hintText: String) {
            val launcher = ActivityLauncher(any)
            launcher.putExtra("hint_text", hintText)
            launcher.startActivity(ExternalDialogActivity::class.java, null)
        }
    }

    companion object {
        const val NO_FLAG = 0x0
    }
}
