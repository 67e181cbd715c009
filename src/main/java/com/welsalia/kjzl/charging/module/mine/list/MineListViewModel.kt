/*
 * Reads charge-sound history rows and the global sound settings row from the ChargeDataBase DAOs
 * for a list screen. loadList supplies rows to the base list view model and rebuilds list from the
 * history DAO on each call. getHistoryList appends to that same list without clearing it. gList is
 * read once when the view model is built. initGlobalStatus inserts a default settings row when
 * that snapshot is empty, then keeps the first row as globalStatus.
 */
package com.welsalia.kjzl.charging.module.mine.list

import android.app.Application
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import com.welsalia.kjzl.charging.data.net.MainApi
import com.example.general.module.base.MYBaseListViewModel

class MineListViewModel(app: Application, private val mainApi: MainApi) : MYBaseListViewModel<HistoryInfoEntity>(app) {

    private var mViewModelAction: MineListViewModel.ViewModelAction? = null

    /**
     * getHistoryList appends every stored history row here and never clears it, so each call adds
     * the full history again; loadList clears it before appending.
     */
    var list: ArrayList<HistoryInfoEntity> = ArrayList()
    /**
     * This snapshot is taken once at construction, so later inserts do not show up here; for that
     * reason initGlobalStatus reads the DAO again after it inserts.
     */
    var gList: MutableList<GlobalStatusEntity> =
        ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus().toMutableList()

    /**
     * This holds an unsaved default instance until initGlobalStatus replaces it with a stored row.
     */
    var globalStatus = GlobalStatusEntity()

    /**
     * 加载列表数据
     */
    fun getHistoryList() {
        for (typeBean: HistoryInfoEntity in ChargeDataBase.dataBase.historyInfoDao.getHistoryList()) {
            list.add(typeBean)
        }
    }

    fun initGlobalStatus() {
        val statusList: List<GlobalStatusEntity>
        // With no stored settings, a default row is inserted and the table is read again, so
        // globalStatus holds the stored row rather than a fresh instance.
        if (gList.isEmpty()) {
            ChargeDataBase.dataBase.globalStatusDao.insert(GlobalStatusEntity())
            statusList = ChargeDataBase.dataBase.globalStatusDao.getGlobalStatus()
            statusList.size
        } else {
            gList.size
            statusList = gList
        }
        // Only the first row is used, and indexing throws if the re-read list is still empty.
        globalStatus = statusList[0]
            globalStatus.chargingName
            globalStatus.unplugName
            globalStatus.fullName
            globalStatus.chargingPath
            globalStatus.unplugPath
            globalStatus.fullPath
            globalStatus.chargingSwitch
            globalStatus.unplugSwitch
            globalStatus.fullSwitch
    }

    /**
     * Returns the same list instance it appends to, cleared first so rows from earlier loads are not repeated.
     */
    override suspend fun loadList() = run {
        // Clearing first means repeated loads show each stored row once, for example 3 rows after
        // any number of calls rather than 3, 6, 9.
        list.clear()
        ChargeDataBase.dataBase.historyInfoDao.getHistoryList().also {
            for (typeBean in it) {
                list.add(typeBean)
                typeBean.title
                typeBean.audio1
                typeBean.audioPath
                typeBean.isChargingOpen
                typeBean.isUnplugOpen
                typeBean.isFullOpen
            }
        }
        list
    }

    interface ViewModelAction {

        fun onDelete()
    }

    fun setViewModelAction(viewModelAction: MineListViewModel.ViewModelAction) {
        mViewModelAction = viewModelAction
    }
}
