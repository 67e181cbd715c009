/*
 * Gives the app one Room database file, custom_app_icon_db, that holds CustomerIconInfo rows and
 * hands out its DAO. getInstance creates it on first use and returns the same object afterwards.
 */
package com.welsalia.kjzl.customappicon.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.elnevio.minusonescreenwidget.data.db.dao.CustomerIconInfoDao
import com.elnevio.minusonescreenwidget.data.db.entity.CustomerIconInfo

/**
 * The custom icons' database: for each shortcut made for an app, the app's launcher activity
 * under the shortcut's id.
 */
@Database(entities = [CustomerIconInfo::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    abstract fun customerIconDao(): CustomerIconInfoDao

    companion object {
        @Volatile
        private var instance: AppDataBase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDataBase =
            instance ?: synchronized(AppDataBase::class.java) {
                // The second null check inside the lock stops two racing threads from each
                // building a database. The application context keeps the singleton from holding an
                // Activity.
                instance ?: Room.databaseBuilder(context.applicationContext, AppDataBase::class.java, "custom_app_icon_db")
                    .build()
                    .also { instance = it }
            }
    }
}
