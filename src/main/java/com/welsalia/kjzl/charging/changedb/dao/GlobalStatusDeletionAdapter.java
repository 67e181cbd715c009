/*
 * Deletes one tb_global row by primary key: the DELETE has a single placeholder, and bind fills it
 * from the entity's id alone, so the entity's other fields play no part.
 */
package com.welsalia.kjzl.charging.changedb.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity;

/**
 * Deletion adapter for {@link GlobalStatusEntity} rows in tb_global, matched by id.
 */
public final class GlobalStatusDeletionAdapter extends EntityDeletionOrUpdateAdapter {

    public GlobalStatusDeletionAdapter(RoomDatabase database) {

        super(database);
    }

    @Override
    public final String createQuery() {

        return "DELETE FROM `tb_global` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {

        GlobalStatusEntity statusEntity = (GlobalStatusEntity) value;
        // A null id binds NULL, and `id = NULL` is never true in SQL, so nothing is deleted.
        if (statusEntity.getId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, statusEntity.getId());
        }

    }

}
