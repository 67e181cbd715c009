/*
 * Lets the user set or clear one saved audio as the prompt sound for a single event, chosen by
 * type: charging, unplug or full. Confirm copies the record's path and title into the matching
 * global slot and marks as open only the records with that path. Cancel clears the slot only when
 * it holds this record's path, and then marks every record closed for that event. Both buttons
 * load the single global status row first, creating it if it is absent, and save it with update.
 * The registered DialogDeleteAction hears onClickCancel after a clear and onClickConfirm after a
 * set.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase.Companion.dataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity

/**
 * type must equal one of the three labels matched by the when blocks. With any other value,
 * confirm only fires the callback, and cancel only re-saves the global row and fires its callback.
 */
class DialogSetOrCancel(
    context: Activity,
    themeStyle: Int,
    private var t: HistoryInfoEntity,
    type: String
) :
    Dialog(context, themeStyle) {
    private var type: String? = type
    private lateinit var tvMessage: TextView
    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button

    // 定义一个回调事件
    private var action: DialogDeleteAction? = null


    fun setDialogSetAction(action: DialogDeleteAction) {
        this.action = action
    }

    interface DialogDeleteAction {
        fun onClickCancel()
        fun onClickConfirm()
    }

    init {
        HistoryInfoEntity()
        initView()
    }

    private fun initView() {
        setContentView(R.layout.dialog_set_or_cancel)
        tvMessage = findViewById(R.id.tv_message)
        btnCancel = findViewById(R.id.btn_cancel)
        btnConfirm = findViewById(R.id.btn_confirm)
        // The same type string is shown to the user, so it names the event in the question text.
        tvMessage.text = "设置或清除该${type}提示音？"
        val p = window!!.attributes // 获取对话框当前的参数值
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度自适应内容
        p.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt() // 宽度设置为屏幕的0.9


        btnCancel.setOnClickListener {
            // 清除功能
            var global = dataBase.globalStatusDao.getGlobalStatus()
            if (global.isNullOrEmpty()) {
                // 如果为空 插入一条
                dataBase.globalStatusDao.insert(GlobalStatusEntity())
                global = dataBase.globalStatusDao.getGlobalStatus()
            }
            val globalEntity = global!![0]
            // Only the slot named by type is examined. If it does not hold t's path, nothing is
            // cleared and just a notice is shown.
            when (type) {
                "充电" -> {
                    val historyList = dataBase.historyInfoDao.getHistoryList()
                    // Clearing writes a fixed literal into the slot path rather than null as
                    // DialogDelete does, and resets the slot's shown name.
                    val tip =
                        if (globalEntity.chargingPath != t.audioPath) "该音频未设置充电提示音"
                        else {
                            // 进行清除
                            globalEntity.chargingPath = "nullNULLABC"
                            globalEntity.chargingName = "未设置"
                            // Every record in the history list has its charging flag set to false
                            // and is saved, not just t.
                            for ( entity in historyList) {
                                 entity.isChargingOpen = false
                                // 更新为false
                                if (entity.audioPath == globalEntity.chargingPath){
                                    entity.isChargingOpen = false
                                }
                                dataBase.historyInfoDao.update(entity)
                            }
                            // t itself is also set to false and saved, in this branch only. The
                            // unplug and full branches rely on the loop alone.
                            t.isChargingOpen = false
                            dataBase.historyInfoDao.update(t)

                            "清除成功"
                        }
                    Toast.makeText(context,tip, Toast.LENGTH_SHORT).show()
                }
                "拔电" -> {
                    val historyList = dataBase.historyInfoDao.getHistoryList()
                    val tip =
                        if (globalEntity.unplugPath != t.audioPath) "该音频未设置拔电提示音"
                        else {
                            // 进行清除
                            globalEntity.unplugPath = "nullNULLABC"
                            globalEntity.unplugName = "未设置"
                            // Same clearing as the charging branch: all records lose the unplug
                            // flag and each is saved.
                            for ( entity in historyList) {
                                entity.isUnplugOpen = false
                                dataBase.historyInfoDao.update(entity)
                            }
                            "清除成功"
                        }
                    Toast.makeText(context,tip,Toast.LENGTH_SHORT).show()
                }
                "满电" -> {
                    val historyList = dataBase.historyInfoDao.getHistoryList()
                    val tip =
                        if (globalEntity.fullPath != t.audioPath) "该音频未设置满电提示音"
                        else {
                            // 进行清除
                            globalEntity.fullPath = "nullNULLABC"
                            globalEntity.fullName = "未设置"
                            // Same clearing for the full-battery flag across all history records.
                            for ( entity in historyList) {
                                entity.isFullOpen = false
                                dataBase.historyInfoDao.update(entity)
                            }
                            "清除成功"
                        }
                    Toast.makeText(context,tip,Toast.LENGTH_SHORT).show()
                }
            }
            // The cleared slot is written back, as confirm does with a set one.
            dataBase.globalStatusDao.update(globalEntity)
            action?.onClickCancel()
        }

        // Unlike cancel, each branch loads and creates the global row itself, so an unmatched type
        // touches no database state.
        btnConfirm.setOnClickListener {
            when (type) {
                "充电" -> {
                    // 设置成充电功能
                    var global = dataBase.globalStatusDao.getGlobalStatus()
                    if (global.isNullOrEmpty()) {
                        // 如果为空 插入一条
                        dataBase.globalStatusDao.insert(GlobalStatusEntity())
                        global = dataBase.globalStatusDao.getGlobalStatus()
                    }
                    val globalEntity = global!![0]
                    val historyList = dataBase.historyInfoDao.getHistoryList()
                    // Example: the slot holds path A and t has path B. The slot becomes B with t's
                    // title, and each record is saved with the flag false except those whose path
                    // equals B, which get true. If the slot already holds B, no history record is
                    // written.
                    val tip =
                        if (globalEntity.chargingPath != t.audioPath) {
                            // 进行设置
                            globalEntity.chargingPath = t.audioPath
                            // A null title throws here, after the slot path has been changed in
                            // memory but before any record or the global row is saved.
                            globalEntity.chargingName = t.title!!
                            for ( entity in historyList) {
                                entity.isChargingOpen = false
                                // 同时设置为上面true 增加一个判断
                                if (entity.audioPath == globalEntity.chargingPath){
                                    entity.isChargingOpen = true
                                }
                                dataBase.historyInfoDao.update(entity)
                            }
                            "设置成功"
                        } else "该音频已经是充电提示音"

                    Toast.makeText(context,tip,Toast.LENGTH_SHORT).show()

                    // The global row is saved even when the slot already held t's path and nothing
                    // changed.
                    dataBase.globalStatusDao.update(globalEntity)

                }
                "拔电" -> {
                    var global = dataBase.globalStatusDao.getGlobalStatus()
                    if (global.isNullOrEmpty()) {
                        // 如果为空 插入一条
                        dataBase.globalStatusDao.insert(GlobalStatusEntity())
                        global = dataBase.globalStatusDao.getGlobalStatus()
                    }
                    val globalEntity = global!![0]
                    val historyList = dataBase.historyInfoDao.getHistoryList()
                    val tip =
                        if (globalEntity.unplugPath != t.audioPath) {
                            // 进行设置
                            globalEntity.unplugPath = t.audioPath
                            globalEntity.unplugName = t.title!!
                            for ( entity in historyList) {
                                entity.isUnplugOpen = false
                                // Records are matched by path, not identity, so any duplicate
                                // records sharing t's path all end up open.
                                if (entity.audioPath == globalEntity.unplugPath){
                                    entity.isUnplugOpen = true
                                }
                                dataBase.historyInfoDao.update(entity)
                            }
                            "设置成功"
                        } else "该音频已经是拔电提示音"
                    Toast.makeText(context,tip,Toast.LENGTH_SHORT).show()
                    dataBase.globalStatusDao.update(globalEntity)

                }
                "满电" -> {
                    var global = dataBase.globalStatusDao.getGlobalStatus()
                    if (global.isNullOrEmpty()) {
                        // 如果为空 插入一条
                        dataBase.globalStatusDao.insert(GlobalStatusEntity())
                        global = dataBase.globalStatusDao.getGlobalStatus()
                    }
                    val globalEntity = global!![0]
                    val historyList = dataBase.historyInfoDao.getHistoryList()
                    val tip =
                        if (globalEntity.fullPath != t.audioPath) {
                            // 进行设置
                            globalEntity.fullPath = t.audioPath
                            globalEntity.fullName = t.title!!
                            for ( entity in historyList) {
                                entity.isFullOpen = false
                                // As in the other set branches, this loop leaves exactly the
                                // records whose path equals the new slot path marked open.
                                if (entity.audioPath == globalEntity.fullPath){
                                    entity.isFullOpen = true
                                }

                                dataBase.historyInfoDao.update(entity)
                            }
                            "设置成功"
                        } else "该音频已经是满电提示音"

                    Toast.makeText(context,tip,Toast.LENGTH_SHORT).show()
                    dataBase.globalStatusDao.update(globalEntity)
                }
            }
            // Fires for every type value, including one that matched no branch.
            action?.onClickConfirm()
        }
    }

}
