/*
 * Shows the list of saved history audio entries and lets the user preview one at a time, delete
 * entries, assign them to the charging, unplug and full events, and toggle four sound switches.
 * The switches and event assignments live in the first global status row, which the onClick
 * methods write through globalStatusDao. Previews are coordinated through the shared gIsPlaying
 * and gCurrentAudio values so that only one plays at a time. A receiver registered on the hosting
 * activity reads that same row on each power broadcast and plays the sound assigned to the event.
 */
package com.welsalia.kjzl.charging.module.mine.list

import com.welsalia.base.util.ActivityLauncher
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.Intent.ACTION_BATTERY_CHANGED
import android.content.Intent.ACTION_POWER_CONNECTED
import android.content.Intent.ACTION_POWER_DISCONNECTED
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.charging.BR
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.CommonConstants.gCurrentAudio
import com.welsalia.kjzl.charging.data.CommonConstants.gIsPlaying
import com.welsalia.kjzl.charging.databinding.FragmentMineListBinding
import com.welsalia.kjzl.charging.module.dialog.DialogDelete
import com.welsalia.kjzl.charging.module.dialog.DialogSetOrCancel
import com.welsalia.kjzl.charging.util.BatteryFullWatch
import com.welsalia.kjzl.charging.util.MediaHelper
import com.example.general.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import adapter.BindingAdapterFactory
import toast.ToastUtils

/**
 * Implements the view model's ViewModelAction so the view model can call onDelete back; rows come
 * from mAdapter and their clicks arrive at onItemClick.
 */
class MineListFragment :
    MYBaseListFragment<FragmentMineListBinding, MineListViewModel, HistoryInfoEntity>(),
    MineListViewModel.ViewModelAction {

    /**
     * Created and registered on the hosting activity once in onActivityCreated, where the null
     * check keeps a second call from registering another instance; onDestroy unregisters it.
     */
    private var mReceiver: PowerStateReceiver? = null

    /**
     * Holds the power connected, power disconnected and battery changed actions that mReceiver
     * listens for.
     */
    private var intentFilter: IntentFilter? = null

    companion object {
        fun start(any: Any) {
            ActivityLauncher(any).startFragment(MineListFragment::class.java)
        }

        /**
         * Builds the fragment through the manager's fragment factory rather than a constructor and
         * gives it an empty argument Bundle, so arguments is non-null.
         */
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                MineListFragment::class.java.classLoader,
                MineListFragment::class.java.name
            )
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override val mViewModel: MineListViewModel by viewModel()

    /**
     * No toolbar, no pull to refresh and no load-more paging: the list is filled in one go.
     */
    override fun isSupportToolbar(): Boolean = false
    override fun isEnableRefresh(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE



    /**
     * Order matters: the binding gets this fragment as page so layout clicks reach the onClick
     * methods, data and global status are loaded before initLayoutView reads globalStatus, and the
     * receiver is registered last.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        mViewModel.initGlobalStatus()
        initLayoutView()

        intentFilter = IntentFilter()

        intentFilter?.addAction(ACTION_POWER_CONNECTED)

        intentFilter?.addAction(ACTION_POWER_DISCONNECTED)

        intentFilter?.addAction(ACTION_BATTERY_CHANGED)

        if (mReceiver == null) {
            mReceiver = PowerStateReceiver()

            activity?.registerReceiver(mReceiver, intentFilter)
        }
    }

    /**
     * Bound from the layout through page. Flips allSwitch, writes the whole status row back
     * through the DAO, then redraws the clicked view from the new value; for example true becomes
     * false and shows ic_switch_close. The clicked view must be an ImageView because it is cast.
     */
    fun onClickAll(view: View) {
        mViewModel.globalStatus?.allSwitch = ! mViewModel.globalStatus?.allSwitch!!
        ChargeDataBase.dataBase.globalStatusDao.update(mViewModel.globalStatus)
        if (mViewModel.globalStatus?.allSwitch!!) {
            (view as ImageView).setImageResource(R.drawable.ic_switch_open)

        } else {
            (view as ImageView).setImageResource(R.drawable.ic_switch_close)
        }
    }

    /**
     * Same toggle, save and redraw steps for chargingSwitch, which gates the sound on power
     * connected.
     */
    fun onClickCharging(view: View) {

        mViewModel.globalStatus?.chargingSwitch = ! mViewModel.globalStatus?.chargingSwitch!!
        ChargeDataBase.dataBase.globalStatusDao.update(mViewModel.globalStatus)
        if (mViewModel.globalStatus?.chargingSwitch!!) {
            (view as ImageView).setImageResource(R.drawable.ic_switch_open)
        } else {
            (view as ImageView).setImageResource(R.drawable.ic_switch_close)
        }
    }

    /**
     * Same steps for fullSwitch, which gates the sound when the battery turns full.
     */
    fun onClickFull(view: View) {

        mViewModel.globalStatus?.fullSwitch = ! mViewModel.globalStatus?.fullSwitch!!
        ChargeDataBase.dataBase.globalStatusDao.update(mViewModel.globalStatus)
        if (mViewModel.globalStatus?.fullSwitch!!) {
            (view as ImageView).setImageResource(R.drawable.ic_switch_open)
        } else {
            (view as ImageView).setImageResource(R.drawable.ic_switch_close)
        }
    }

    /**
     * Same steps for unplugSwitch, which gates the sound on power disconnected.
     */
    fun onClickUnplug(view: View) {
        mViewModel.globalStatus?.unplugSwitch = ! mViewModel.globalStatus?.unplugSwitch!!
        ChargeDataBase.dataBase.globalStatusDao.update(mViewModel.globalStatus)
        if (mViewModel.globalStatus?.unplugSwitch!!) {
            (view as ImageView).setImageResource(R.drawable.ic_switch_open)
        } else {
            (view as ImageView).setImageResource(R.drawable.ic_switch_close)
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onDestroy() {
        super.onDestroy()
        // Unregisters from the same activity the receiver was registered on in onActivityCreated.
        activity?.unregisterReceiver(mReceiver)
    }

    /**
     * Copies the three assigned sound names into their labels and sets each of the four switch
     * images from globalStatus, so it has to run after initGlobalStatus, as onActivityCreated
     * orders it.
     */
    fun initLayoutView() {
        mViewBinding.tvChargingName.text = mViewModel.globalStatus.chargingName
        mViewBinding.tvUnplugName.text = mViewModel.globalStatus.unplugName
        mViewBinding.tvFullName.text = mViewModel.globalStatus.fullName
        if (mViewModel.globalStatus?.chargingSwitch!!) {
            mViewBinding.imgChargingSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            mViewBinding.imgChargingSwitch.setImageResource(R.drawable.ic_switch_close)
        }
        if (mViewModel.globalStatus?.unplugSwitch!!) {
            mViewBinding.imgUnplugSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            mViewBinding.imgUnplugSwitch.setImageResource(R.drawable.ic_switch_close)
        }
        if (mViewModel.globalStatus?.fullSwitch!!) {
            mViewBinding.imgFullSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            mViewBinding.imgFullSwitch.setImageResource(R.drawable.ic_switch_close)
        }
        if (mViewModel.globalStatus?.allSwitch!!) {
            mViewBinding.imgAllSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            mViewBinding.imgAllSwitch.setImageResource(R.drawable.ic_switch_close)
        }
    }

    /**
     * Called back by the view model; redraws every row because the adapter is not told which item
     * changed.
     */
    override fun onDelete() {
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the list adapter from the item_history_info row layout, passing this fragment along
     * with the viewModel and onItemClickListener binding variable ids.
     */
    override val mAdapter: CommonAdapter<HistoryInfoEntity> =
        BindingAdapterFactory.createCommonAdapter<HistoryInfoEntity>(
            this,
            BR.viewModel,
            R.layout.item_history_info,
            BR.onItemClickListener
        )


    /**
     * Dispatches on the id of the clicked child view: more flips the row's isClickMore flag, play
     * starts or stops a preview of audio1, delete removes the entry after checks, and each ql_
     * view opens a dialog that sets or clears the entry for one event.
     */
    override fun onItemClick(itemView: View, view: View, t: HistoryInfoEntity, position: Int) {
        if (view.id == R.id.img_more) {
            if (t.isClickMore.get()) {
                t.isClickMore.set(false)
            } else {
                t.isClickMore.set(true)
            }
        } else if (view.id == R.id.img_play || view.id == R.id.img_play_anim) {
            // When nothing is playing, the row starts playing and its completion callback resets
            // both shared values and releases the player, the same reset a second tap on that row
            // performs.
            if (!gIsPlaying) {
                t.isPlay.set(true)
                gIsPlaying = true
                gCurrentAudio = t.audio1!!
                MediaHelper.playSound(gCurrentAudio) {
                    t.isPlay.set(false)
                    gIsPlaying = false
                    gCurrentAudio = ""
                    MediaHelper.release()
                }
                ToastUtils.show(this, "正在试听，再次点击结束试听")
            } else {
                // While a preview runs, tapping another row's play only shows a toast asking to
                // end the current preview; tapping the playing row stops it.
                if (gCurrentAudio != t.audio1) {
                    ToastUtils.show(this, "请先结束当前的试听")
                } else {
                    t.isPlay.set(false)
                    gIsPlaying = false
                    gCurrentAudio = ""
                    MediaHelper.release()


                }
            }
        } else if (view.id == R.id.img_delete) {
            // Deletion is refused while any preview plays, and refused again if the entry's
            // audioPath is assigned to any of the three events in the status row.
            if (gIsPlaying) {
                ToastUtils.show(this, "请先结束正在播放的试听音频")
                return
            }
            // With no stored status row, a default GlobalStatusEntity is inserted and the list
            // read again, so status[0] below has a row to compare against.
            var status = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()
            if (status.isNullOrEmpty()) {
                ChargeDataBase.dataBase.globalStatusDao.insert(
                    GlobalStatusEntity()
                )
                status = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()
            }
            if (status[0].chargingPath == t.audioPath
                || status[0].unplugPath == t.audioPath
                || status[0].fullPath == t.audioPath
            ) {
                ToastUtils.show(this, "该音频正在使用中，若删除请先清除该音频")
                return
            }
            // Confirm reloads the list and status through refreshList and redraws all three name
            // labels from the reloaded row; cancel only dismisses.
            val dialogDelete = DialogDelete(requireActivity(), R.style.mydialog, t)
            dialogDelete.setDialogSetAction(object : DialogDelete.DialogDeleteAction {
                override fun onClickCancel() {
                    dialogDelete.dismiss()
                }

                override fun onClickConfirm() {
                    refreshList()
                    mViewBinding.tvChargingName.text =
                        mViewModel.globalStatus.chargingName
                    mViewBinding.tvUnplugName.text =
                        mViewModel.globalStatus.unplugName
                    mViewBinding.tvFullName.text =
                        mViewModel.globalStatus.fullName
                    dialogDelete.dismiss()
                }
            })
            dialogDelete.show()
        }
        // Each event dialog gets the entry and an event label; both confirm and cancel reload
        // through refreshList and redraw that event's name label, so the label matches the
        // database whichever button was used.
        if (view.id == R.id.ql_charging) {
            val dialogDelete =
                DialogSetOrCancel(requireActivity(), R.style.mydialog, t, "充电")
            dialogDelete.setDialogSetAction(object : DialogSetOrCancel.DialogDeleteAction {
                override fun onClickCancel() {
                    refreshList()
                    mViewBinding.tvChargingName.text =
                        mViewModel.globalStatus.chargingName
                    dialogDelete.dismiss()
                }

                override fun onClickConfirm() {
                    refreshList()
                    mViewBinding.tvChargingName.text =
                        mViewModel.globalStatus.chargingName
                    dialogDelete.dismiss()
                }
            })
            dialogDelete.show()
        } else if (view.id == R.id.ql_unplug) {
            val dialogDelete =
                DialogSetOrCancel(requireActivity(), R.style.mydialog, t, "拔电")
            dialogDelete.setDialogSetAction(object : DialogSetOrCancel.DialogDeleteAction {
                override fun onClickCancel() {
                    refreshList()
                    mViewBinding.tvUnplugName.text =
                        mViewModel.globalStatus.unplugName
                    dialogDelete.dismiss()
                }

                override fun onClickConfirm() {
                    refreshList()
                    mViewBinding.tvUnplugName.text =
                        mViewModel.globalStatus.unplugName
                    dialogDelete.dismiss()
                }
            })
            dialogDelete.show()
        } else if (view.id == R.id.ql_full) {
            val dialogDelete =
                DialogSetOrCancel(requireActivity(), R.style.mydialog, t, "满电")
            dialogDelete.setDialogSetAction(object : DialogSetOrCancel.DialogDeleteAction {
                override fun onClickCancel() {
                    refreshList()
                    mViewBinding.tvFullName.text =
                        mViewModel.globalStatus.fullName
                    dialogDelete.dismiss()
                }

                override fun onClickConfirm() {
                    refreshList()
                    mViewBinding.tvFullName.text =
                        mViewModel.globalStatus.fullName
                    dialogDelete.dismiss()
                }
            })
            dialogDelete.show()
        }
    }


    /**
     * Reloads the history entries and the status rows from the database, replaces globalStatus
     * with the first row and submits the fresh list to the adapter; status[0] needs at least one
     * stored row.
     */
    fun refreshList() {
        val infoList =
            ChargeDataBase.dataBase.historyInfoDao.getHistoryList()
        val status = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()
        mViewModel.globalStatus = status[0]
        mAdapter.submitList(infoList)
        mViewModel.globalStatus.chargingPath
        mViewModel.globalStatus.chargingPath
        mViewModel.globalStatus.chargingPath
        for (info in infoList) {
            info.isChargingOpen
            info.isUnplugOpen
            info.isFullOpen
        }
    }

    /**
     * Nested without inner, so it holds no reference to the fragment. It reads the status row from
     * the database on every broadcast instead of the view model's copy, so switch changes saved by
     * the onClick methods take effect on the next event.
     */
    class PowerStateReceiver : BroadcastReceiver() {
        /**
         * Lives as long as the receiver, so one watcher sees every battery broadcast this
         * registration receives.
         */
        private val batteryFull = BatteryFullWatch()

        /**
         * 收到广播
         */
        override fun onReceive(
            context: Context?,
            intent: Intent?
        ) {
            val status = ChargeDataBase
                .dataBase.globalStatusDao.getGlobalStatus()
            // With no stored status row nothing is configured, so every broadcast is ignored until
            // a row exists.
            if (status.isEmpty()) {
                return
            }
            // Connected plays the charging sound, disconnected the unplug sound and reaching full
            // charge the full sound. Each one needs allSwitch on, its own switch on, and a path other
            // than the marker value below.
            if (intent?.action == ACTION_POWER_CONNECTED) {
                if (!status[0].allSwitch!!) {
                    return
                }
                if (!status[0].chargingSwitch!!) {
                    return
                }
                if (status[0].chargingPath == "nullNULLABC") {
                    return
                }
                // Plays with an empty completion callback and never touches gIsPlaying, so event
                // sounds do not block previews or deletion in the list.
                MediaHelper.playSound(status[0].chargingPath) { mp: MediaPlayer? -> }
            } else if (intent?.action == ACTION_POWER_DISCONNECTED) {
                if (!status[0].allSwitch!!) {
                    return
                }
                if (!status[0].unplugSwitch!!) {
                    return
                }
                if (status[0].unplugPath == "nullNULLABC") {
                    return
                }
                MediaHelper.playSound(status[0].unplugPath) { mp: MediaPlayer? -> }
            } else if (intent?.action == ACTION_BATTERY_CHANGED) {
                // Battery updates arrive often; only the change into the full state plays.
                if (!batteryFull.turnedFull(intent)) {
                    return
                }
                // The full check runs before the switch checks, so batteryFull sees every battery
                // broadcast even while the full sound is turned off.
                if (!status[0].allSwitch!!) {
                    return
                }
                if (!status[0].fullSwitch!!) {
                    return
                }
                if (status[0].fullPath == "nullNULLABC") {
                    return
                }
                MediaHelper.playSound(status[0].fullPath) { mp: MediaPlayer? -> }
            }
        }
    }
}
