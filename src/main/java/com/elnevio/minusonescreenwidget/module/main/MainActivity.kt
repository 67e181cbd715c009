/*
 * Builds the main screen: it binds the view model and this activity to the layout, then fills the
 * StableFragmentTabHost with one tab per fragment class from MainTabController's static lists. It
 * registers each TabInfo directly in the host's fields. The view model calls back through
 * switchTab to change tabs when an event arrives. After all tabs are added, the current tab is
 * marked selected and mTabsReady is set last. onResume refreshes the VIP flag each time the screen
 * returns.
 */
package com.elnevio.minusonescreenwidget.module.main

import android.bluetooth.BluetoothAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.util.AdHelper
import com.elnevio.minusonescreenwidget.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * 主界面
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSwitchListener {

    override val mViewModel: MainViewModel by viewModel { parametersOf(intent.extras) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Set before mTabController exists, so an event arriving this early reaches switchTab and
        // is ignored by its null-safe call.
        mViewModel.tabSwitchListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // 初始化底部TabHost导航
        val tabController = MainTabController(
            mContext = this,
            manager = supportFragmentManager,
            mTabHost = mViewBinding.tabhost,
            tabColor = Color.parseColor("#FFFFFF")
        )
        mTabController = tabController
        val tabHost = tabController.mTabHost
        // setup has to run before any addTab, because it hands the host the fragment manager and
        // the container id that fragments are placed into.
        tabHost.setup(tabHost.context, tabController.mManager, tabController.contentViewId)

        val tabFragments = MainTabController.tabFragments.toTypedArray()
        val titles: Array<Int>? = MainTabController.tabTitles.toTypedArray()
        for (index in tabFragments.indices) {
            // 按标题、图标是否存在依次生成标签视图
            var view: View? = null
            // Each later branch overwrites the earlier view, so the last matching case wins. When
            // both titles and icons exist, the third call builds a view with both, and the first
            // two views are dropped.
            if (titles != null) {
                view = tabController.createTabView(titles[index], null)
            }
            if (tabController.getTabIcons() != null) {
                view = tabController.createTabView(null, tabController.getTabIcons()!![index])
            }
            if (titles != null && tabController.getTabIcons() != null) {
                view = tabController.createTabView(titles[index], tabController.getTabIcons()!![index])
            }
            // The tag is the position as text, for example "2" for the third tab. Tag, TabInfo
            // position and the switchTab index therefore all agree.
            val tabSpec: TabHost.TabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
            val fragmentClass = tabFragments[index]
            // The factory only satisfies TabHost, which needs some content. The real page is the
            // fragment class held in TabInfo.
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag: String = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // If a fragment is already registered under this tag, it is detached with its
            // arguments cleared so the host can reattach it when its tab is chosen.
            if (tabHost.mAttached) {
                // 已挂载时先分离同标签的旧Fragment
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // mTabs and the added specs grow in step, so entry i of mTabs belongs to tab i.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabController.mTabChangeListener)
        val currentTab = tabController.mCurrentTab
        tabHost.currentTab = currentTab
        val selectedIcons = MainTabController.tabSelectedIcons.toTypedArray()
        // Neither array can be null. An empty selected-icon list falls back to tinting the normal
        // icon. With the current lists, which hold three or four entries, the selected drawable is
        // swapped in instead.
        if (selectedIcons.isNullOrEmpty()) {
            if (!tabController.getTabIcons().isNullOrEmpty()) {
                tabController.updateTabTint(currentTab, true)
            }
        } else {
            tabController.updateTabIcon(currentTab, true)
        }
        tabHost.mTabsReady = true

        mTabController!!.setOnTabChangeListener(object : TabHost.OnTabChangeListener {
            override fun onTabChanged(tabId: String?) {
            }
        })

        AdHelper.showInterstitial(this, "tab_inter", "YOUR_AD_ID_1", "YOUR_AD_ID_2") { }

        lifecycle.addObserver(loginLiveDataObserver)
        lifecycle.addObserver(vipLiveDataObserver)

        BluetoothAdapter.getDefaultAdapter()
    }

    /**
     * 回到页面时刷新会员状态
     */
    override fun onResume() {
        super.onResume()
        // Read again on every resume so a VIP change made on another screen shows on return.
        mViewModel.oUserIsVip.value = AppUiConfigs.isVip(this)
    }

    /**
     * Lazy, so activityResultRegistry is first read when the observer is added in
     * onActivityCreated.
     */
    private val vipLiveDataObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            activityResultRegistry
        )
    }

    private val loginLiveDataObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            activityResultRegistry
        )
    }

    private var mTabController: MainTabController? = null

    override fun switchTab(index: Int) {
        // Does nothing before the controller is assigned. The index must be below the tab count:
        // with three tabs, 0 to 2.
        mTabController?.let { it.mTabHost.currentTab = index }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPrimaryAction() {}

    override fun onSecondaryAction() {}

}
