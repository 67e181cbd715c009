package com.welsalia.common.module.update

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.welsalia.common.R
import contentserver.ContentServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {

    @Test
    fun aForcedUpdateDownloadsTheApkAndHandsItToTheInstaller() {
        val data = File(javaClass.getResource("/content")!!.toURI())
        ContentServer(data).asAppServer().use {
            val activity = Robolectric.buildActivity(com.prisanex.MainActivity::class.java).setup().get()
            val dialog = UpdateDialog(activity, "修复问题", 7, false, true, "https://files.example/app/update.apk")
            dialog.show()
            dialog.findViewById<TextView>(R.id.updateConfirm).performClick()
            // the buttons wait while the APK downloads
            assertEquals(false, dialog.findViewById<TextView>(R.id.updateConfirm).isEnabled)
            val end = System.currentTimeMillis() + 10_000
            var install: Intent? = null
            while (install == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                install = shadowOf(activity).nextStartedActivity
                Thread.sleep(10)
            }
            assertEquals(Intent.ACTION_VIEW, install!!.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            val apk = File(activity.externalCacheDir ?: activity.cacheDir, "7.apk")
            assertArrayEquals(File(data, "app/update.apk").readBytes(), apk.readBytes())
            assertEquals(true, dialog.findViewById<TextView>(R.id.updateConfirm).isEnabled)
        }
    }
}
