/*
 * Provides one lazily built Room database for the audio file table, reached through the companion
 * property. The first read builds it using the Application from Koin, so Koin must already supply
 * an Application by then; every later read returns the same instance.
 */
package com.welsalia.kjzl.charging.data.db

import android.app.Application

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.welsalia.kjzl.charging.data.db.dao.AudioFileDao
import com.welsalia.kjzl.charging.data.db.entity.AudioFileEntity

import org.koin.java.KoinJavaComponent

@Database(entities = [AudioFileEntity::class], version = 1, exportSchema = false)
abstract class CommonDataBase : RoomDatabase() {
    abstract fun getAudioFileDao(): AudioFileDao

    companion object {
        /**
         * Volatile makes a finished instance visible to other threads that read it outside the
         * lock.
         */
        @Volatile
        private var instance: CommonDataBase? = null

        val dataBase: CommonDataBase
            get() {
                if (instance == null) {
                    synchronized(CommonDataBase::class.java) {
                        // Checked again inside the lock so two threads racing past the first check
                        // build only one database.
                        if (instance == null) {
                            // Main-thread queries are allowed, so DAO calls may run on the UI
                            // thread without throwing.
                            instance = Room
                                .databaseBuilder(
                                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                                    CommonDataBase::class.java,
                                    "kjzl_common_db"
                                )
                                .allowMainThreadQueries()
                                .build()
                        }
                    }
                }
                return instance!!
            }
    }
}
