/*
 * Describes the main screen's tabs as four parallel lists of titles, icons, selected icons and
 * fragment classes, where entry i of every list belongs to tab i. The "icon_is_show" switch is
 * read once when the companion loads and picks between two sets. With the switch on there are four
 * tabs and icon management sits at index 2. With it off there are three tabs and the mine tab
 * moves to index 2. MainActivity reads the lists directly, while the base class reaches the icons
 * through the array getters.
 */
package com.elnevio.minusonescreenwidget.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.DeviceUtil
import com.elnevio.minusonescreenwidget.module.flexible.FlexibleListFragment
import com.elnevio.minusonescreenwidget.module.icon.IconManageFragment
import com.elnevio.minusonescreenwidget.module.mine.MineFragment
import com.elnevio.minusonescreenwidget.module.widgets.WidgetsListFragment
import com.prisanex.R
import tabhost.BaseTabController

class MainTabController(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val tabColor: Int
) : BaseTabController(mTabHost, manager, mContext) {

    /**
     * Container the tab host places fragments into, passed to setup in MainActivity.
     */
    val contentViewId: Int = R.id.tab_content

    companion object {
        // "icon_is_show" 开关决定是否显示图标管理标签页，仅在加载时读取一次
        private val iconIsShow: Boolean = DeviceUtil.isSwitchOn("icon_is_show")

        /**
         * Any edit must be made in all four lists at the same position, or titles, icons and
         * fragments fall out of step. For example, a title added without a fragment class makes
         * the activity's titles[index] point at the wrong tab.
         */
        val tabTitles = if (iconIsShow) {
            mutableListOf(
                R.string.tab_flexible,
                R.string.tab_widgets,
                R.string.icon_manage,
                R.string.tab_mine
            )
        } else {
            mutableListOf(
                R.string.tab_flexible,
                R.string.tab_widgets,
                R.string.tab_mine
            )
        }

        val tabIcons = if (iconIsShow) {
            mutableListOf(
                R.drawable.ic_tab_flexible,
                R.drawable.ic_tab_widget,
                R.drawable.ic_tab_icon_manage,
                R.drawable.ic_tab_mine
            )
        } else {
            mutableListOf(
                R.drawable.ic_tab_flexible,
                R.drawable.ic_tab_widget,
                R.drawable.ic_tab_mine
            )
        }

        val tabSelectedIcons = if (iconIsShow) {
            mutableListOf(
                R.drawable.ic_tab_flexible_selected,
                R.drawable.ic_tab_widget_selected,
                R.drawable.ic_tab_icon_manage_selected,
                R.drawable.ic_tab_mine_s,
            )
        } else {
            mutableListOf(
                R.drawable.ic_tab_flexible_selected,
                R.drawable.ic_tab_widget_selected,
                R.drawable.ic_tab_mine_s,
            )
        }

        val tabFragments = if (iconIsShow) {
            mutableListOf(
                FlexibleListFragment::class.java,
                WidgetsListFragment::class.java,
                IconManageFragment::class.java,
                MineFragment::class.java
            )
        } else {
            mutableListOf(
                FlexibleListFragment::class.java,
                WidgetsListFragment::class.java,
                MineFragment::class.java
            )
        }
    }

    /**
     * Builds a new array from the list on every call and never returns null.
     */
    override fun getTabIcons(): Array<Int>? = tabIcons.toTypedArray()

    override fun getTabSelectedIcons(): Array<Int>? = tabSelectedIcons.toTypedArray()

}
