/*
 * Shows a dialog that lets the user assign one audio item to any of three slots: charging, unplug
 * and full. It then saves that choice. On creation it loads the first history row matching the
 * item's URL and the first global status row, inserting a default status row if there is none. It
 * preselects each slot whose stored path equals the history's audio path. Tapping a slot toggles a
 * flag and its marker image. Confirm either passes the URL to MyUtil for online items or checks
 * the local file, and each route can end in operate, which writes the flags to the database.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.util.MyUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import java.io.File

/**
 * The whole view, including database reads, is built during construction, so a DialogSetAction can
 * only be attached after init has already wired the buttons.
 */
class DialogSet(
    context: FragmentActivity,
    themeStyle: Int,
    t: AudioInfo,
) : Dialog(context, themeStyle) {

    private lateinit var llCharging: FrameLayout
    private lateinit var llUnplug: FrameLayout
    private lateinit var llFull: FrameLayout

    private lateinit var imgCharging: QMUIRadiusImageView
    private lateinit var imgUnplug: QMUIRadiusImageView
    private lateinit var imgFull: QMUIRadiusImageView

    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button

    private var action: DialogSetAction? = null

    /**
     * These are the selection flags for the three slots. initView seeds them from the stored
     * status, taps toggle them, and operate reads them to decide which slots take the new path.
     */
    private var isCharging = false
    private var isUnplug = false
    private var isFull = false
    /**
     * When no row matches the URL, history stays this fresh entity, and operate saves it as the
     * item's row. The default globalStatus is inserted only when the status table is empty.
     */
    private var history: HistoryInfoEntity? = HistoryInfoEntity()
    private var globalStatus: GlobalStatusEntity? = GlobalStatusEntity()
    private var t: AudioInfo? = AudioInfo()
    private var url:String? = null
    private var fileName:String? = null

    /**
     * url, taken from audio1, is both the history lookup key and the source handed to MyUtil.
     * fileName becomes the slot name stored by operate.
     */
    init {
        this.url = t.audio1
        this.fileName = t.title
        this.t = t
        initView(context, url, fileName!!)
    }

    private fun initView(context: FragmentActivity, url: String?, fileName: String) {

        setContentView(R.layout.dialog_set)
        setCanceledOnTouchOutside(false)

        llCharging = findViewById(R.id.ll_charging)
        llUnplug = findViewById(R.id.ll_unplug)
        llFull = findViewById(R.id.ll_full)

        imgCharging = findViewById(R.id.img_charging)
        imgUnplug = findViewById(R.id.img_unplug)
        imgFull = findViewById(R.id.img_full)

        btnCancel = findViewById(R.id.btn_cancel)
        btnConfirm = findViewById(R.id.btn_confirm)

        window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The width is 90% of the display, so a 1080-pixel display gives a 972-pixel dialog.
        window!!.attributes.width = (window!!.windowManager.defaultDisplay.width * 0.90).toInt()

        val historyList = ChargeDataBase.dataBase.historyInfoDao.getHistoryListByUrl(url!!)
        val globalStatusList =
            ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()
        // Only the first row for this URL is used, and any further rows with the same URL are
        // ignored.
        if (historyList.isNotEmpty()) history = historyList[0]
        // After inserting the default, the row is re-read so that globalStatus holds the stored
        // row rather than the unsaved default.
        globalStatus = if (globalStatusList.isNullOrEmpty()) {
            ChargeDataBase.dataBase.globalStatusDao.insert(globalStatus!!)
            ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()[0]
        } else {
            globalStatusList[0]
        }
        // "nullNULLABC" marks a slot that has no sound assigned
        history?.run {
            val historyPath = this.audioPath
            // The sentinel guard stops an unassigned slot from matching a history row whose
            // audioPath also holds the sentinel.
            if (globalStatus?.chargingPath != "nullNULLABC") {
                if (historyPath == globalStatus?.chargingPath) {
                    imgCharging.borderWidth = 5
                    imgCharging.visibility = View.VISIBLE
                    isCharging = true
                }
            }
            if (globalStatus?.unplugPath != "nullNULLABC") {
                if (historyPath == globalStatus?.unplugPath) {
                    imgUnplug.borderWidth = 5
                    imgUnplug.visibility = View.VISIBLE
                    isUnplug = true
                }
            }
            if (globalStatus?.fullPath != "nullNULLABC") {
                if (historyPath == globalStatus?.fullPath) {
                    imgFull.borderWidth = 5
                    imgFull.visibility = View.VISIBLE
                    isFull = true
                }
            }
        }
        // Nothing is saved on a tap. A border of 5 with VISIBLE marks the slot selected, and a
        // border of 0 with GONE clears it.
        llCharging.setOnClickListener {
            if (!isCharging) {
                imgCharging.borderWidth = 5
                imgCharging.visibility = View.VISIBLE
                isCharging = true
            }else{
                imgCharging.borderWidth = 0
                imgCharging.visibility = View.GONE
                isCharging = false
            }
        }
        // This is the same toggle as the charging slot, for unplug.
        llUnplug.setOnClickListener {
            if (!isUnplug) {
                imgUnplug.borderWidth = 5
                imgUnplug.visibility = View.VISIBLE
                isUnplug = true
            }else{
                imgUnplug.borderWidth = 0
                imgUnplug.visibility = View.GONE
                isUnplug = false
            }
        }
        // This is the same toggle as the charging slot, for full.
        llFull.setOnClickListener {
            if (!isFull) {
                imgFull.borderWidth = 5
                imgFull.visibility = View.VISIBLE
                isFull = true
            }else{
                imgFull.borderWidth = 0
                imgFull.visibility = View.GONE
                isFull = false
            }
        }
        // Cancel only notifies the listener. The dialog is not dismissed here and nothing is
        // written.
        btnCancel.setOnClickListener {
            action?.onClickCancel()
        }

        btnConfirm.setOnClickListener {

            // The callback is registered before the online branch runs, so a file that MyUtil
            // reports through dSuccess reaches operate, and only if that file exists.
            MyUtil.setAction(object : MyUtil.SuccessAction {
                override fun dSuccess(downloadFile: File?) {
                    val downloadPath: String = downloadFile?.path!!
                    if (downloadFile!!.exists()) operate(downloadPath)
                }
            })
            // Any type other than online must already have a local audioPath. If that file is
            // missing, a toast is shown and nothing is saved.
            if (t?.cType.equals("C_TYPE_ONLINE")){
                MyUtil.checkPermission(context,url!!,fileName)
            }else{
                val downloadPath: String? = t?.audioPath
                if (File(t?.audioPath).exists()) operate(downloadPath!!) else Toast.makeText(context,"该音频不存在",Toast.LENGTH_SHORT).show()
            }

            // This is reached after either branch returns, whether or not operate has run.
            action?.onClickConfirm()
        }

    }

    /**
     * Applies the dialog's selections to the file at downloadPath. First the history row is
     * refreshed from t's fields. Then each selected slot becomes exclusive to this item: its open
     * flag is cleared on every history row and set only on this one.
     */
    fun operate(downloadPath:String){
        val dao = ChargeDataBase.dataBase.historyInfoDao
        val historyList = dao.getHistoryList()
        history?.img = t?.img
        history?.title = t?.title
        history?.audio1 = t?.audio1
        history?.isFree = t?.isFree!!
        history?.audioPath = downloadPath
        // For online items the duration is measured from the saved file, while local items reuse
        // the duration already stored on t.
        if (t?.cType.equals("C_TYPE_ONLINE")){
            history?.audioDuration =
                MyUtil.durationToString(MyUtil.getAudioDuration(downloadPath))
        }else{
            history?.audioDuration = t?.audioDuration
        }
        // For example, with isCharging true, every row's isChargingOpen becomes false and only
        // this history becomes true. allSwitch and chargingSwitch are also turned on.
        if (isCharging) {
            for (historyInfoEntity in historyList){
                historyInfoEntity.isChargingOpen = false
            }
            globalStatus?.allSwitch = true
            globalStatus?.chargingSwitch = true
            globalStatus?.chargingName = fileName!!
            globalStatus?.chargingPath = downloadPath
            history?.isChargingOpen = true
        } else {
            // A deselected slot that points at another file is left alone. Only a slot pointing at
            // downloadPath is reset to the sentinel and the placeholder name.
            if (globalStatus?.chargingPath == downloadPath) {
                globalStatus?.chargingName = "未设置"
                globalStatus?.chargingPath = "nullNULLABC"
            }
            history?.isChargingOpen = false
        }
        if (isUnplug) {
            for (historyInfoEntity in historyList){
                historyInfoEntity.isUnplugOpen = false
            }
            globalStatus?.allSwitch = true
            globalStatus?.unplugSwitch = true
            globalStatus?.unplugName = fileName!!
            globalStatus?.unplugPath = downloadPath
            history?.isUnplugOpen = true
        } else {
            if (globalStatus?.unplugPath == downloadPath) {
                globalStatus?.unplugName = "未设置"
                globalStatus?.unplugPath = "nullNULLABC"
            }
            history?.isUnplugOpen = false
        }
        if (isFull) {
            for (historyInfoEntity in historyList){
                historyInfoEntity.isFullOpen = false
            }
            globalStatus?.allSwitch = true
            globalStatus?.fullSwitch = true
            globalStatus?.fullName = fileName!!
            globalStatus?.fullPath = downloadPath
            history?.isFullOpen = true
        } else {
            if (globalStatus?.fullPath == downloadPath) {
                globalStatus?.fullName = "未设置"
                globalStatus?.fullPath = "nullNULLABC"
            }
            history?.isFullOpen = false
        }
        // history is saved last, so if it is the same row as one in historyList, its flags win
        // over the cleared copy written in the loop.
        ChargeDataBase.dataBase.globalStatusDao.save(globalStatus!!)
        for (historyInfoEntity in historyList){
            ChargeDataBase.dataBase.historyInfoDao.update(historyInfoEntity)
        }
        ChargeDataBase.dataBase.historyInfoDao.save(history!!)
    }

    /**
     * This is optional. With no action set, the slots still toggle and confirm still saves, but no
     * callback fires.
     */
    fun setDialogSetAction(action: DialogSetAction) {
        this.action = action
    }

    interface DialogSetAction {
        fun onClickCancel()
        fun onClickConfirm()
    }
}
