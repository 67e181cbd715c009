/*
 * Trampoline activity opened from a desktop shortcut: it reads the icon id from the intent extras,
 * looks up the stored custom icon in the database and launches the app activity recorded there. It
 * then finishes without showing any content of its own.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.customappicon.data.AppDataBase
import kotlinx.coroutines.launch

class ShortcutActivity : AppCompatActivity() {

    fun getAppOpenIntentByPackageName(packageName: String, className: String): Intent {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // NEW_TASK starts the target app in its own task, and RESET_TASK_IF_NEEDED lets an
        // existing task of that app be reset as a launcher start would.
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)

        intent.setComponent(ComponentName(packageName, className))

        return intent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = getIntent()
        if (intent != null) {
            val isShortcut = intent.getBooleanExtra("isShortcut", false)
            val name = intent.getStringExtra("name")
            val id = intent.getStringExtra("id")

            lifecycleScope.launch {
                val dao = AppDataBase.getInstance(this@ShortcutActivity).customerIconDao()
                val customerIcon = dao.selectCustomerIcon(id)
                // 启动应用
                if (customerIcon != null) {
                    // A stored entry whose package or activity no longer exists makes
                    // startActivity throw; the error is only logged.
                    try {
                        startActivity(
                            getAppOpenIntentByPackageName(
                                customerIcon!!.packageName,
                                customerIcon!!.activityName
                            )
                        );
                    } catch (e: Exception) {
                        Log.e("TAG", "onCreate: $e")
                    }

                }
                // Runs after the lookup whether the app was launched, was not found or failed to
                // start.
                finish()
            }

        }

    }
}
