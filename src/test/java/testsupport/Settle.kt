package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the screen tests share after each test. */
object Settle {
    /**
     * Lets work still running in the background (image loads, downloads) finish and reach the main
     * thread, and the screens lay out, while the test's app is still there: otherwise it would land
     * in the next test's start.
     */
    fun backgroundWork() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
}
