package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in the container given to [setup]. A tab's fragment is
 * made the first time the tab is selected and then kept: leaving a tab hides its fragment, so it
 * keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    val mTabs: ArrayList<TabInfo>? = ArrayList()
    lateinit var mContext: Context
    var mFragmentManager: FragmentManager? = null
    private var mContainerId = 0
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null
    var mAttached = false
    var mTabsReady = false

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        val transaction = doTabChanged(currentTabTag, null)
        transaction?.commitNowAllowingStateLoss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) doTabChanged(tabId, null)?.commitNowAllowingStateLoss()
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, start: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return start
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return start
        if (mLastTab === newTab) return start
        val transaction = start ?: manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment ?: manager.findFragmentByTag(newTab.tag)
        if (fragment == null) {
            val made = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = made
            transaction.add(mContainerId, made, newTab.tag)
        } else {
            newTab.fragment = fragment
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        mLastTab = newTab
        return transaction
    }

    /** Gives every tab an empty content view: the tab's fragment is what shows. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /** A tab: its [tag] and the class of its fragment, made once. */
    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }
}
