/*
 * Renders a DotIndicatorView into a 150×50 bitmap with native graphics and reads single pixels
 * back. It checks that, before any animation, the three dots are painted in the normal colour at
 * their expected spots and that a corner stays transparent.
 */
package app.indicator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DotIndicatorViewTest {

    private fun draw(view: View): Bitmap {
        // Both specs are EXACTLY, so the view takes the bitmap's own 150×50 size and its pixel
        // coordinates match the bitmap's.
        view.measure(View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 150, 50)
        return Bitmap.createBitmap(150, 50, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun drawsThreeDotsInTheColourOfItsState() {
        val view = DotIndicatorView(RuntimeEnvironment.getApplication())
        view.setNormalColor(Color.RED)
        // the animating colour waits until the dots animate
        view.setAnimatingColor(Color.BLUE)
        val bitmap = draw(view)
        val centre = 25
        // the middle dot sits on the centre, the others one diameter and one gap beside it
        val r = (50 - 2 * view.dotRadius) / 6
        // For example, a dotRadius of 6 gives r = (50 - 12) / 6 and step = 18, so the pixels at x
        // 57, 75 and 93 on row 25 are read.
        val step = (2 * r + view.dotRadius).toInt()
        for (x in listOf(75 - step, 75, 75 + step)) assertEquals(Color.RED, bitmap.getPixel(x, centre))
        // A pixel value of 0 is fully transparent, so the view paints nothing in its top-left
        // corner.
        assertEquals(0, bitmap.getPixel(2, 2))
    }
}
