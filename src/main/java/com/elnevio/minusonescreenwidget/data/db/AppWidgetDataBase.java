/*
 * Declares the Room database of the two widget entities at schema version 1 and exposes one shared
 * instance with its two DAOs. The instance is built when the class is first loaded, using
 * MyApplication's instance, so loading the class before the application's onCreate has run fails.
 */
package com.elnevio.minusonescreenwidget.data.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.elnevio.minusonescreenwidget.MyApplication;
import com.elnevio.minusonescreenwidget.data.db.dao.AppWidgetDao;
import com.elnevio.minusonescreenwidget.data.db.dao.DeskWidgetDao;
import com.elnevio.minusonescreenwidget.data.db.entity.AppWidgetEntity;
import com.elnevio.minusonescreenwidget.data.db.entity.DeskAppWidgetEntity;

/**
 * The widgets the user made and the ones placed on the desktop. Opened on first use, in the app's
 * context.
 */
@Database(entities = {AppWidgetEntity.class, DeskAppWidgetEntity.class}, version = 1, exportSchema = false)
public abstract class AppWidgetDataBase extends RoomDatabase {

    public static final AppWidgetDataBase dataBase =
            Room.databaseBuilder(MyApplication.Companion.getInstance(), AppWidgetDataBase.class, "app_widget.db").build();

    public static AppWidgetDataBase getDataBase() {
        return dataBase;
    }

    public abstract AppWidgetDao getAppWidgetDao();

    public abstract DeskWidgetDao getDeskWidgetDao();
}
