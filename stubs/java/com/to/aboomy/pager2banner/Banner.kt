// Stand-in for the pager2banner library (a ViewPager2 banner with an indicator), which no registry
// serves: the members the app calls, written from its callers.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

/** A pager of pages from an adapter, turned by the [compositePageTransformer], with an [indicator]. */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val viewPager2 = ViewPager2(context)

    val compositePageTransformer = CompositePageTransformer()

    var indicator: IndicatorView? = null

    /** How many pages to keep laid out on each side of the current one. */
    var offscreenPages: Int = 1
        set(value) {
            field = value
            viewPager2.offscreenPageLimit = value
        }

    /** How many pages the banner starts with in view. */
    var pageCount: Int = 0

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.setPageTransformer(compositePageTransformer)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.setCurrent(position)
            }
        })
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager2.adapter = adapter
        indicator?.setCount(adapter.itemCount)
    }
}
