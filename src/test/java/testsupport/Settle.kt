package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the screen tests share: waiting for background work, and letting it settle after each test. */
object Settle {
    /** Runs the main thread's work until [condition] holds, for 10 seconds at most. */
    fun waitFor(what: String = "the screen", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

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
