/*
 * Hosts a tab pager whose pages and titles come from OnlineTabViewModel. While its view exists, it
 * listens for power and battery broadcasts to play the sounds the user picked. onActivityCreated
 * wires up the binding, loads the online list, asks for an interstitial ad and registers a
 * PowerStateReceiver on the activity, which onDestroyView unregisters. On each relevant broadcast,
 * the receiver reads the first GlobalStatusEntity row. It then plays the charging, unplug or full
 * sound through MediaHelper only when the master switch and that event's switch are on and the
 * path differs from the sentinel string.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import com.welsalia.base.util.ActivityLauncher
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.databinding.FragmentOnlineTabBinding
import com.welsalia.kjzl.charging.module.mine.list.MineListFragment
import com.welsalia.kjzl.charging.util.BatteryFullWatch
import com.welsalia.kjzl.charging.util.MediaHelper
import com.example.general.module.base.MYBaseFragment
import com.example.general.util.showInterAd

import org.koin.androidx.viewmodel.ext.android.viewModel

class OnlineTabFragment :
    MYBaseFragment<FragmentOnlineTabBinding, OnlineTabViewModel>(),
    OnlineTabViewModel.ViewModelAction {

    override val mViewModel: OnlineTabViewModel by viewModel()
    private var intentFilter: IntentFilter? = null
    private var mReceiver: PowerStateReceiver? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Lets LiveData expressions in the layout update while this fragment is the owner.
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")
        mViewModel.getOnlineList()
        showInterAd(this, "warning_inter") {}
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state to onReceive straight away.
        intentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_CHANGED)
        }
        mReceiver = PowerStateReceiver()
        // Registered on the hosting activity, not the fragment, for power connect, power
        // disconnect and battery-status broadcasts.
        activity?.registerReceiver(mReceiver, intentFilter)
    }

    override fun onDestroyView() {
        // This pairs with the registration in onActivityCreated. Without it the activity keeps
        // delivering broadcasts to a receiver whose fragment view is gone, and each later
        // onActivityCreated adds another receiver.
        mReceiver?.let { activity?.unregisterReceiver(it) }
        mReceiver = null
        super.onDestroyView()
    }

    override fun isSupportToolbar() = false
    fun onClickMine(view: View) {
        MineListFragment.start(this)
    }

    override fun runInitRv() {
        initTab();
    }

    private fun initTab() {
        // With the limit equal to the fragment count, the pager keeps every page alive instead of
        // destroying pages beyond its neighbours.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.mFragmentList.size
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            // The count comes from the title list while getItem indexes the fragment list, so
            // mFragmentList needs at least as many entries as mTabTxtList or getItem throws.
            override fun getCount(): Int {
                return mViewModel.mTabTxtList.size
            }

            override fun getItem(i: Int): Fragment {
                return mViewModel.mFragmentList[i]
            }

            override fun getPageTitle(i: Int): CharSequence {
                return mViewModel.mTabTxtList[i]
            }
        }
        // The tabs take their labels from getPageTitle of the adapter set above.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).startFragment(OnlineTabFragment::class.java)
        }
    }

    class PowerStateReceiver : BroadcastReceiver() {
        /**
         * Each receiver instance holds its own watcher, so a new registration starts with a new
         * one.
         */
        private val batteryFull = BatteryFullWatch()

        override fun onReceive(context: Context?, intent: Intent?) {
            // Battery updates arrive often; only the change into the full state plays.
            if (intent?.action == Intent.ACTION_BATTERY_CHANGED && !batteryFull.turnedFull(intent)) return
            // The settings are read on every broadcast that gets this far, and nothing plays when
            // no settings row is stored.
            var gList = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()
            if (gList.isEmpty()) return
            val globalStatus = gList[0]
            gList.size
            globalStatus.chargingPath
            globalStatus.unplugPath
            globalStatus.fullPath
            when {
                // equals on a nullable action gives false for a null intent or action, so such a
                // broadcast matches no branch.
                intent?.action.equals(Intent.ACTION_POWER_CONNECTED) -> {
                    // allSwitch gates all three sounds, and each !! throws if the stored switch is
                    // null.
                    if (!globalStatus.allSwitch!!) return
                    if (!globalStatus.chargingSwitch!!) return
                    if (globalStatus.chargingPath == "nullNULLABC") return
                    MediaHelper.playSound(
                        globalStatus.chargingPath,
                        PowerConnectSoundListener()
                    )

                }
                intent?.action.equals(Intent.ACTION_POWER_DISCONNECTED) -> {
                    if (!globalStatus.allSwitch!!) return
                    if (!globalStatus.unplugSwitch!!) return
                    if (globalStatus.unplugPath == "nullNULLABC") return
                    MediaHelper.playSound(
                        globalStatus.unplugPath,
                        PowerDisconnectSoundListener()
                    )

                }
                // This branch is reached only when batteryFull.turnedFull returned true in the
                // early check.
                intent?.action.equals(Intent.ACTION_BATTERY_CHANGED) -> {
                    if (!globalStatus.allSwitch!!) return
                    if (!globalStatus.fullSwitch!!) return
                    if (globalStatus.fullPath == "nullNULLABC") return
                    MediaHelper.playSound(
                        globalStatus.fullPath,
                        BatteryFullSoundListener()
                    )

                }
            }
        }
    }

}
