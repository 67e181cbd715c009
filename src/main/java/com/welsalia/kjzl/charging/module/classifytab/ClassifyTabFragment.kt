/*
 * Hosts a three-tab pager of online, local and extracted audio, and while its view exists it plays
 * user-chosen sounds on charger plug, unplug and full-battery events. Setup runs as a chain.
 * onActivityCreated asks the view model to load local audio, and the view model calls back
 * getLocalList, which adds the first two pages and asks for the extract list. That list's callback
 * adds the third page and only then builds the tabs. Pages sit in mFragmentList in tab order, so
 * one adapter position indexes both it and mTabTxtList, and a ChargeStateReceiver is registered at
 * creation and unregistered in onDestroyView.
 */
package com.welsalia.kjzl.charging.module.classifytab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.databinding.FragmentClassifyTabBinding
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import com.welsalia.kjzl.charging.module.dialog.DialogTips
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment
import com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment
import com.welsalia.kjzl.charging.util.BatteryFullWatch
import com.welsalia.kjzl.charging.util.IQMUITabSegment
import com.welsalia.kjzl.charging.util.IndicatorDrawable
import com.welsalia.kjzl.charging.util.MediaHelper
import com.example.general.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class ClassifyTabFragment : MYBaseFragment<FragmentClassifyTabBinding, ClassifyTabViewModel>(), ClassifyTabViewModel.ViewModelAction {

    override val mViewModel by viewModel<ClassifyTabViewModel>()
    /**
     * Tab titles; their count sets the adapter's page count and offscreen limit, so mFragmentList
     * must hold exactly this many pages, in this order, before initTab runs.
     */
    private val mTabTxtList = listOf(
        "在线",
        "本地",
        "提取"
    )

    private val mFragmentList: ArrayList<Fragment>? = arrayListOf()
    /**
     * Updated by the adapter's setPrimaryItem to whichever page is currently shown.
     */
    var mCurrentFragment: Fragment? = null

    override fun isSupportToolbar(): Boolean {
        return false
    }

    companion object {
        fun start(any: Any) = ActivityLauncher(any).startFragment(ClassifyTabFragment::class.java)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        // Must come before setLocalList, because the view model calls back through this action at
        // the end of setLocalList to build the pages.
        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")
        // Starts the load chain that ends in initTab, through getLocalList and then
        // getExtractList.
        mViewModel.setLocalList(this)

        //注册广播接收，监听充电状态
        intentFilter = IntentFilter()
        intentFilter?.addAction(Intent.ACTION_POWER_CONNECTED)
        intentFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED)
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state as soon as it is registered; ChargeStateReceiver filters those intents through
        // BatteryFullWatch.
        intentFilter?.addAction(Intent.ACTION_BATTERY_CHANGED)
        mReceiver = ChargeStateReceiver()
        activity?.registerReceiver(mReceiver, intentFilter)
    }

    override fun onDestroyView() {
        // Pairs with the registration in onActivityCreated; nulling the field keeps a later call
        // from unregistering the same receiver twice, which Android rejects with an exception.
        mReceiver?.let { activity?.unregisterReceiver(it) }
        mReceiver = null
        super.onDestroyView()
    }

    override fun getExtractList() {
        // Third page; it is added after the two from getLocalList, so index 2 matches the third
        // title and the tab that receives the tips icon.
        mFragmentList?.add(AudioFragment(mViewModel.extractList))
        initTab()
    }

    /**
     * Adds pages 0 and 1, then triggers the extract load, whose callback adds page 2 and builds
     * the tabs.
     */
    override fun getLocalList() {
        mFragmentList?.add(OnlineTabFragment())
        mFragmentList?.add(AudioFragment(mViewModel.localList))
        mViewModel.getExtractList()

    }
    private fun initTab(){
        // With a limit of 3 on each side, all three pages stay alive, so switching tabs does not
        // rebuild them.
        mViewBinding.viewPager.offscreenPageLimit = mTabTxtList.size
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = mTabTxtList.size

            // Returns the prebuilt instance at this index and throws if the list holds fewer
            // entries than there are titles.
            override fun getItem(position: Int) = mFragmentList!![position]

            override fun getPageTitle(position: Int) = mTabTxtList[position]
            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                mCurrentFragment = obj as Fragment
                super.setPrimaryItem(container, position, obj)
            }
        }
        var iqmuiTabBuilder = IndicatorDrawable(context)
        mViewBinding.tabLayout.setIndicatorDrawable(iqmuiTabBuilder)
        mViewBinding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        // Reaches into the tab segment's first child, the tab container, for its third item (the
        // extract tab) to attach a help icon; this depends on the segment's internal view layout.
        var tips = mViewBinding.tabLayout.getChildAt(0).let {it as ViewGroup}.getChildAt(2) as IQMUITabSegment.TabItemView
        val dm = DisplayMetrics()
        val mWindowManager = tips.context.applicationContext
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mWindowManager.defaultDisplay.getMetrics(dm)
        val widthHeight = 48
        // The size and the margins below are raw pixels, so the icon's physical size changes with
        // screen density.
        val params = RelativeLayout.LayoutParams(widthHeight, widthHeight)
        //基线对齐
        params.addRule(RelativeLayout.ALIGN_BASELINE)
        //左、上margin
        params.setMargins(10, 24, 0, 0)
        //在它的右边
        params.addRule(RelativeLayout.RIGHT_OF, R.id.qmui_tab_segment_item_id)

        val imageView = ImageView(activity)

        imageView.setImageResource(R.drawable.ic_tips)
        // A long press and a tap both open the same tips dialog.
        imageView.setOnLongClickListener {
            showTips()
            true
        }
        imageView.setOnClickListener {
            showTips()
        }
        tips.addView(imageView, params)
    }

    private fun showTips() {
        // Both dialog buttons only dismiss it, so the dialog only shows information.
        val dialog = DialogTips(requireActivity(), R.style.mydialog)
        dialog.setDialogSetAction(object : DialogTips.DialogDeleteAction {
            override fun onClickCancel() = dialog.dismiss()
            override fun onClickConfirm() = dialog.dismiss()
        })
        dialog.show()
    }

    private var mReceiver: ChargeStateReceiver? = null
    private var intentFilter: IntentFilter? = null//意图过滤器
    //充电状态广播接收器
    class ChargeStateReceiver : BroadcastReceiver() {
        /**
         * Kept as a field so the same BatteryFullWatch sees every battery intent this receiver
         * gets.
         */
        private val batteryFull = BatteryFullWatch()

        override fun onReceive(context: Context?, intent: Intent?) {
            // Battery-changed intents go on only when turnedFull returns true for them; plug and
            // unplug intents always pass this check.
            if (intent?.action == Intent.ACTION_BATTERY_CHANGED && !batteryFull.turnedFull(intent)) return
            // Sound settings come from the first row of the global status table; with no row there
            // is nothing to play.
            val mGlobalStatusEntity = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()

            if (mGlobalStatusEntity.isEmpty()) return

            val state = mGlobalStatusEntity[0]

            val size = mGlobalStatusEntity.size

            val chargingStatusName = state.chargingPath
            val unPlugStatusName = state.unplugPath
            val fullStatusName = state.fullPath
            val statusName: String?
            val listener: MediaPlayer.OnCompletionListener
            when (intent?.action) {
                Intent.ACTION_POWER_CONNECTED -> {
                    // allSwitch gates all three sounds, and each event also needs its own switch
                    // on and a path other than the marker value; the !! throws if a switch is
                    // stored as null.
                    if (!state.allSwitch!!) return
                    if (!state.chargingSwitch!! || state.chargingPath == "nullNULLABC") return
                    //充电声音
                    statusName = state.chargingPath
                    // No-op completion listener; nothing follows playback.
                    listener = MediaPlayer.OnCompletionListener { }
                }
                Intent.ACTION_POWER_DISCONNECTED -> {
                    if (!state.allSwitch!!) return
                    if (!state.unplugSwitch!! || state.unplugPath == "nullNULLABC") return
                    //拔掉充电器声音
                    statusName = state.unplugPath
                    listener = MediaPlayer.OnCompletionListener { }
                }
                // The full-battery sound is tied to the battery status changing to full.
                Intent.ACTION_BATTERY_CHANGED -> {
                    if (!state.allSwitch!!) return
                    if (!state.fullSwitch!! || state.fullPath == "nullNULLABC") return
                    //电池充满提示声音
                    statusName = state.fullPath
                    listener = MediaPlayer.OnCompletionListener { }
                }
                else -> return
            }

            // Plays the file chosen for whichever of the three events matched.
            MediaHelper.playSound(statusName, listener)
        }
    }

    /**
     * Opens the mine list screen; it is a click handler reached through the binding's page
     * variable.
     */
    fun onClickMine(view: View) {
        MineListFragment.start(this)
    }
}
