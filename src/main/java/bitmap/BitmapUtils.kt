/*
 * Decodes an image file, scales a bitmap by its longer side and rounds a bitmap's corners;
 * roundCorners draws into a fresh ARGB_8888 bitmap of its input's size.
 */
package bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

object BitmapUtils {
    /** The image file at [path]. */
    @JvmStatic
    fun openImage(path: String?): Bitmap = BitmapFactory.decodeFile(path)

    /** [bitmap] scaled so that its longer side is [size] px. */
    @JvmStatic
    fun resize(bitmap: Bitmap, size: Int): Bitmap {
        // For a 400x200 bitmap and size 100, scale is 100/400 = 0.25, giving 100x50. maxOf(1, ...)
        // keeps a very thin side from rounding down to 0 px.
        val scale = size.toFloat() / maxOf(bitmap.width, bitmap.height)
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }

    /** [bitmap] with its corners rounded to [radius] px. */
    @JvmStatic
    fun roundCorners(bitmap: Bitmap, radius: Int): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius.toFloat(), radius.toFloat(), paint)
        // Order matters: the rounded rectangle is drawn first as a mask, and SRC_IN then keeps the
        // bitmap's pixels only where the mask is, so the cut corners stay transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return out
    }
}
