package tabhost

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Drives the bottom tabs of [mTabHost]: makes each tab's view (icon over title) and, as the
 * selection moves, shows the selected tab's selected icon (or tints its icon and title).
 */
open class BaseTabController(
    val mTabHost: StableFragmentTabHost,
    val mManager: FragmentManager,
    val mContext: Context,
) {
    var mCurrentTab = 0
    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /** The plain icons of the tabs, in tab order; null when the tabs have none. */
    open fun getTabIcons(): Array<Int>? = null

    /** The icons of the tabs when selected, in tab order; null when the selection tints instead. */
    open fun getTabSelectedIcons(): Array<Int>? = null

    open val selectedColor: Int = Color.parseColor("#3D7BFF")
    open val normalColor: Int = Color.parseColor("#9E9E9E")

    val mTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = mTabHost.currentTab
        if (index != mCurrentTab) {
            update(mCurrentTab, false)
            mCurrentTab = index
            update(index, true)
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener?) {
        mOnTabChangeListener = listener
    }

    fun createTabView(title: Int?, icon: Int?): View {
        val view = LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 6, 0, 6)
        }
        if (icon != null) {
            view.addView(ImageView(mContext).apply { id = ICON; setImageResource(icon) },
                LinearLayout.LayoutParams(dp(24), dp(24)))
        }
        if (title != null) {
            view.addView(TextView(mContext).apply {
                id = TITLE
                gravity = Gravity.CENTER
                setText(title)
                textSize = 11f
                setTextColor(normalColor)
            })
        }
        return view
    }

    private fun update(index: Int, selected: Boolean) {
        if (getTabSelectedIcons().isNullOrEmpty()) updateTabTint(index, selected) else updateTabIcon(index, selected)
    }

    /** Tints the icon and the title of tab [index]. */
    fun updateTabTint(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        val color = if (selected) selectedColor else normalColor
        view.findViewById<ImageView>(ICON)?.let { ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(color)) }
        view.findViewById<TextView>(TITLE)?.setTextColor(color)
    }

    /** Shows the selected or the plain icon of tab [index], and colours its title. */
    fun updateTabIcon(index: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        val icons = (if (selected) getTabSelectedIcons() else getTabIcons()) ?: return
        view.findViewById<ImageView>(ICON)?.setImageResource(icons[index])
        view.findViewById<TextView>(TITLE)?.setTextColor(if (selected) selectedColor else normalColor)
    }

    private fun dp(value: Int) = (value * mContext.resources.displayMetrics.density).toInt()

    companion object {
        private const val ICON = 0x00ff1001
        private const val TITLE = 0x00ff1002
    }
}
