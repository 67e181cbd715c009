/*
 * A Room database for the charging global-status and history tables, using Converters for the
 * column types. It is built once and shared through the lazily created dataBase property.
 */
package com.welsalia.kjzl.charging.changedb

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.welsalia.kjzl.charging.changedb.dao.GlobalStatusDao
import com.welsalia.kjzl.charging.changedb.dao.HistoryInfoDao
import com.welsalia.kjzl.charging.changedb.entity.Converters
import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity
import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity
import org.koin.java.KoinJavaComponent

@Database(entities = [GlobalStatusEntity::class, HistoryInfoEntity::class], version = 2, exportSchema = false)
@TypeConverters(Converters::class) // 设置数据类型转换方式
abstract class ChargeDataBase : RoomDatabase() {

    abstract val globalStatusDao: GlobalStatusDao
    abstract val historyInfoDao: HistoryInfoDao

    companion object {
        @Volatile
        private var instance: ChargeDataBase? = null
        val dataBase: ChargeDataBase
            get() {
                // Double-checked locking. The outer check skips the lock once the instance exists.
                // The inner check stops two threads that both saw null from each building a
                // database.
                if (instance == null) {
                    synchronized(ChargeDataBase::class.java) {
                        if (instance == null) {
                            instance = Room
                                .databaseBuilder(
                                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                                    ChargeDataBase::class.java,
                                    "database_charge_info"
                                )
                                .allowMainThreadQueries().build()
                        }
                    }
                }
                return instance!!
            }
    }
}
