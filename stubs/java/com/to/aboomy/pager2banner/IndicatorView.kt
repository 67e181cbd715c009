// Stand-in for the pager2banner library's dot indicator, which no registry serves: the members the
// app calls, written from its callers.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

/** A row of dots, one per page: the current page's in [selectedColor], the others in [normalColor]. */
class IndicatorView(context: Context) : View(context) {
    var normalColor: Int = Color.LTGRAY
    var selectedColor: Int = Color.DKGRAY
    /** The current dot's width over the others'. */
    var selectedRatio: Float = 1f

    private var count = 0
    private var current = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 4 * resources.displayMetrics.density

    val view: View get() = this

    val params = FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
    )

    fun setCount(count: Int) {
        this.count = count
        requestLayout()
    }

    fun setCurrent(position: Int) {
        current = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension((count * radius * 3 + radius * selectedRatio).toInt(), (radius * 4).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until count) {
            paint.color = if (i == current) selectedColor else normalColor
            canvas.drawCircle(radius * 1.5f + i * radius * 3, radius * 2, radius, paint)
        }
    }
}
