/*
 * Builds one tab view per page of the given ViewPager's adapter inside a horizontal LinearLayout
 * and keeps the selection in step both ways. A tap sets pager.currentItem, and a page-change
 * listener calls select, which recolours the titles and invalidates so dispatchDraw moves the
 * indicator. Tab layout params are chosen only while setupWithViewPager builds the tabs, so
 * setScrollMode must come before it. The indicator can be set at any time.
 */
package com.welsalia.kjzl.charging.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.welsalia.kjzl.charging.R

/**
 * A row of tabs for a ViewPager: one [TabItemView] a page, titled by the pager's adapter, the
 * selected one marked by the indicator drawn under it. Its first child holds the tab views.
 * In [ScrollMode.Fixed] the tabs share the width; in [ScrollMode.Scrollable] each is as wide as
 * its title and the row scrolls.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    /** One tab: its title in a TextView with the id qmui_tab_segment_item_id. */
    class TabItemView(context: Context) : RelativeLayout(context) {
        val textView = TextView(context).apply {
            id = R.id.qmui_tab_segment_item_id
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        }

        init {
            addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                addRule(CENTER_IN_PARENT)
            })
        }
    }

    /**
     * The scroll view's only child, holding one TabItemView per page in page order, so a child
     * index equals a page position.
     */
    private val container = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private var indicator: Drawable? = null
    private var scrollMode = ScrollMode.Scrollable
    private var viewPager: ViewPager? = null
    /**
     * Kept so a later setupWithViewPager call can take this listener off the previous pager.
     */
    private var pageListener: ViewPager.OnPageChangeListener? = null
    /**
     * The index dispatchDraw reads to find the tab to draw the indicator under.
     */
    private var selected = 0

    init {
        isHorizontalScrollBarEnabled = false
        addView(container, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setIndicatorDrawable(drawable: Drawable?) {
        indicator = drawable
        invalidate()
    }

    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
        // fillViewport stretches the container to the view's width so weight-1 tabs can fill it;
        // in Scrollable mode the container stays as wide as its tabs.
        isFillViewport = mode == ScrollMode.Fixed
        requestLayout()
    }

    fun setupWithViewPager(pager: ViewPager) {
        // Calling this twice with the same pager leaves one listener on it, not two.
        pageListener?.let { viewPager?.removeOnPageChangeListener(it) }
        viewPager = pager
        container.removeAllViews()
        // Without an adapter the old tabs are cleared and nothing is built; tabs are built once
        // per call, so a later change in page count needs another call.
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = TabItemView(context)
            tab.textView.text = adapter.getPageTitle(i)
            // Each listener captures its own i, so tapping the third tab selects page 2.
            tab.setOnClickListener { pager.currentItem = i }
            val params = if (scrollMode == ScrollMode.Fixed) {
                // Width 0 with weight 1 splits the row evenly: three tabs in 300 px get 100 px
                // each.
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            } else {
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
            }
            // These are raw pixels, not dp.
            tab.setPadding(24, 0, 24, 0)
            tab.gravity = Gravity.CENTER
            container.addView(tab, params)
        }
        val listener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        }
        pageListener = listener
        pager.addOnPageChangeListener(listener)
        // Marks the pager's current page at once, before any page change happens.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        selected = position
        for (i in 0 until container.childCount) {
            val tab = container.getChildAt(i) as TabItemView
            // The selected title is black and all others grey.
            tab.textView.setTextColor(if (i == position) Color.BLACK else Color.GRAY)
            tab.isSelected = i == position
        }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // With no tabs, or an index past the last tab, getChildAt returns null and no indicator is
        // drawn.
        val tab = container.getChildAt(selected) ?: return
        indicator?.let {
            // The bounds span the tab's width and the full height; the drawable places its own bar
            // inside them.
            it.setBounds(tab.left, 0, tab.right, height)
            it.draw(canvas)
        }
    }
}
