/*
 * Confirms deleting one saved audio record. The confirm button first clears the record's path from
 * each of the three global prompt slots (charging, unplug and full) that holds it, then deletes
 * the record and writes the edited global status row back. Callers register a DialogDeleteAction
 * before showing the dialog to learn which button was pressed. Without one, confirm still does all
 * the database work but notifies no one.
 */
package com.welsalia.kjzl.charging.module.dialog

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import com.welsalia.kjzl.charging.R
import com.welsalia.kjzl.charging.changedb.ChargeDataBase.Companion.dataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity

/**
 * t is the record to delete; its audioPath is compared against every global slot path on confirm.
 */
class DialogDelete(context: Activity, themeStyle: Int, private var t: HistoryInfoEntity) :
    Dialog(context, themeStyle) {
    private lateinit var btnCancel: Button
    private lateinit var btnConfirm: Button

    // 定义一个回调事件
    private var action: DialogDeleteAction? = null


    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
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
        setContentView(R.layout.dialog_delete)
        setCanceledOnTouchOutside(false)
        btnCancel = findViewById(R.id.btn_cancel)
        btnConfirm = findViewById(R.id.btn_confirm)
        val p = window!!.attributes // 获取对话框当前的参数值
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度自适应内容
        p.width = (window!!.windowManager.defaultDisplay.width * 0.9).toInt() // 宽度设置为屏幕的0.9
        btnCancel.setOnClickListener {
            action?.onClickCancel()
        }

        btnConfirm.setOnClickListener {
            // If the global status list is null or empty, a default GlobalStatusEntity is inserted
            // and the list is read again, so the first element read below is expected to exist.
            var global = dataBase.globalStatusDao.getGlobalStatus()
            if (global.isNullOrEmpty()) {
                // 如果为空 插入一条
                dataBase.globalStatusDao.insert(GlobalStatusEntity())
                global = dataBase.globalStatusDao.getGlobalStatus()
            }
            val globalEntity = global!![0]
            // 判断当前音频是否被设置为提示音，有的话清除
            if ( globalEntity.chargingPath == t.audioPath){
                globalEntity.chargingPath = null
                globalEntity.chargingName = "未设置"
            }

            if ( globalEntity.unplugPath == t.audioPath){
                globalEntity.unplugPath = null
                globalEntity.unplugName = "未设置"
            }
            if ( globalEntity.fullPath == t.audioPath){
                globalEntity.fullPath = null
                globalEntity.fullName = "未设置"
            }

            dataBase.historyInfoDao.delete(t)
            // The edited row is stored by deleting it and inserting it again rather than by
            // update. The callback runs only after all three writes.
            dataBase.globalStatusDao.delete(globalEntity)
            dataBase.globalStatusDao.insert(globalEntity)

            globalEntity.id


            action?.onClickConfirm()
        }
    }

}
