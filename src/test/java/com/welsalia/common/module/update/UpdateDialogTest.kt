/*
 * Checks the update flow that the main screen starts. With a ContentServer serving the test
 * content folder, opening MainActivity must lead to an UpdateDialog. Confirming that dialog must
 * download an APK into the cache and start an ACTION_VIEW intent typed as an Android package
 * archive. use closes the server once the block ends, after every check has run.
 */
package com.welsalia.common.module.update

import testsupport.Settle.waitFor
import org.junit.After
import testsupport.Settle
import android.content.Intent
import android.widget.TextView
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.welsalia.common.R
import contentserver.ContentServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {

    @After
    fun settle() = Settle.backgroundWork()


    @Test
    fun theMainScreenOffersANewerVersionAndAForcedUpdateHandsItsApkToTheInstaller() {
        // The same folder is both served and read for the expected APK bytes, so the download is
        // compared with its own source.
        val data = File(javaClass.getResource("/content")!!.toURI())
        ContentServer(data).asAppServer().use {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Polls because the dialog may show some time after setup returns.
            waitFor("the update dialog") { ShadowDialog.getLatestDialog() is UpdateDialog }
            val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
            assertEquals("修复问题", dialog.findViewById<TextView>(R.id.updateContent).text.toString())
            val confirm = dialog.findViewById<TextView>(R.id.updateConfirm)
            confirm.performClick()
            // the buttons wait while the APK downloads
            assertEquals(false, confirm.isEnabled)
            var install: Intent? = null
            // Keeps the intent as soon as one appears, because nextStartedActivity removes the
            // intent it returns and a later call would give null.
            waitFor("the installer") { shadowOf(main).nextStartedActivity?.also { install = it } != null }
            assertEquals(Intent.ACTION_VIEW, install!!.action)
            assertEquals("application/vnd.android.package-archive", install!!.type)
            // The APK is expected in the external cache dir when there is one, otherwise in the
            // internal cache, under the name 2.apk.
            val apk = File(main.externalCacheDir ?: main.cacheDir, "2.apk")
            assertArrayEquals(File(data, "app/update.apk").readBytes(), apk.readBytes())
            // The confirm button is enabled again once the APK has been handed to the installer.
            assertEquals(true, confirm.isEnabled)
        }
    }
}
