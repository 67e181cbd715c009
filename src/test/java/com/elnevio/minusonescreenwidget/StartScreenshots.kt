package com.elnevio.minusonescreenwidget

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.elnevio.minusonescreenwidget.module.splash.SplashActivity
import contentserver.ContentServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (not part of the normal test run): starts the content server
 * stand-in on this machine, points the app at it, launches the launcher activity and saves what
 * the splash and then the main screen show, as target/screenshots/splash.png and main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi", shadows = [RealTabHost::class, RealTabSpec::class])
class StartScreenshots {

    @Test
    fun start() {
        ContentServer(File(javaClass.getResource("/host")!!.toURI())).asAppServer().use {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            save(splash, "splash")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            // the flexible tab's cards load in the background
            val cards = main.findViewById<RecyclerView>(R.id.recycler_view)
            val end = System.currentTimeMillis() + 10_000
            while ((cards.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            save(main, "main")
        }
    }

    private fun save(activity: Activity, name: String) {
        val view: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
