/*
 * Writes two HistoryInfoEntity rows through the history DAO and reads them back, checking that
 * isClickMore and isPlay keep the true or false they were saved with. ChargingTests.reset runs
 * first, so ChargeDataBase.dataBase builds a fresh database for this test.
 */
package com.welsalia.kjzl.charging.changedb.entity

import androidx.databinding.ObservableBoolean
import com.welsalia.kjzl.charging.ChargingTests
import com.welsalia.kjzl.charging.changedb.ChargeDataBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history's ObservableBoolean flags, stored as text through Converters, read back as they were. */
@RunWith(RobolectricTestRunner::class)
class ConvertersTest {

    @Test
    fun flagsRoundTripThroughTheHistoryTable() {
        ChargingTests.reset()
        val dao = ChargeDataBase.dataBase.historyInfoDao
        dao.insert(HistoryInfoEntity(title = "on", isClickMore = ObservableBoolean(true)))
        dao.insert(HistoryInfoEntity(title = "off", isPlay = ObservableBoolean(false)))
        // The later insert comes back first. The "off" row reads false and false, and the "on" row
        // reads true for isClickMore and false for its unset isPlay.
        assertEquals(
            listOf(listOf(false, false), listOf(true, false)),
            dao.getHistoryList().map { listOf(it.isClickMore.get(), it.isPlay.get()) },
        )
    }
}
