package com.welsalia.kjzl.customappicon.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A [drawable] between the items of a list, after every item but the last: as wide as the
 * drawable in a horizontal list, as high as it in a vertical one.
 */
class IndexDividerItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    var drawable: Drawable? = null

    private fun isHorizontal(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position >= (parent.adapter?.itemCount ?: 0) - 1) return
        if (isHorizontal(parent)) outRect.right = divider.intrinsicWidth else outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        val last = (parent.adapter?.itemCount ?: 0) - 1
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) !in 0 until last) continue
            if (isHorizontal(parent)) {
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            } else {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight)
            }
            divider.draw(canvas)
        }
    }
}
