package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * A square view that shows [sourceBitmap] (cropped to the middle square) cut to the shape of
 * [cropBitmap]: the picture shows where the mask is opaque, the rest stays see-through.
 */
class MaskCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var sourceBitmap: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    var cropBitmap: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val side = minOf(measuredWidth, measuredHeight).takeIf { it > 0 } ?: maxOf(measuredWidth, measuredHeight)
        setMeasuredDimension(side, side)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val source = sourceBitmap ?: return
        val bounds = Rect(0, 0, width, height)
        val side = minOf(source.width, source.height)
        val left = (source.width - side) / 2
        val top = (source.height - side) / 2
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawBitmap(source, Rect(left, top, left + side, top + side), bounds, paint)
        cropBitmap?.let { canvas.drawBitmap(it, null, bounds, maskPaint) }
        canvas.restoreToCount(layer)
    }
}
