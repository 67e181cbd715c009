// Stand-in for the pager2banner library's page transformer, which no registry serves: written from
// its callers.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** Shrinks the pages beside the current one. */
class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = 1f - 0.15f * abs(position).coerceAtMost(1f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
