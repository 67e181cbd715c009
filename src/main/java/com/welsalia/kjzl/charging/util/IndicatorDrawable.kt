/*
 * Draws a rounded bar of fixed size, 20 by 3 dp, in one fixed colour, centred horizontally on the
 * bottom edge of whatever bounds it gets. IQMUITabSegment sets those bounds to the selected tab.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * The bar under the selected tab: a short rounded bar, centred at the bottom of its bounds.
 */
class IndicatorDrawable(context: Context?) : Drawable() {
    /**
     * A null context gives density 1, so the sizes fall back to plain pixels.
     */
    private val density = context?.resources?.displayMetrics?.density ?: 1f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF3D7BFF.toInt() }
    private val rect = RectF()

    override fun draw(canvas: Canvas) {
        // At density 3 the bar is 60 by 9 px with a corner radius of 4.5, which makes both ends
        // fully round.
        val width = 20 * density
        val height = 3 * density
        rect.set(
            bounds.exactCenterX() - width / 2, bounds.bottom - height,
            bounds.exactCenterX() + width / 2, bounds.bottom.toFloat()
        )
        canvas.drawRoundRect(rect, height / 2, height / 2, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Reported as translucent because the anti-aliased edges are partly transparent.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
