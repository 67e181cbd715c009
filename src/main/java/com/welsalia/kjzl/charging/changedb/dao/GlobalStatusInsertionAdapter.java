/*
 * Binds a GlobalStatusEntity into an eleven-column INSERT for tb_global. createQuery supplies the
 * SQL, and bind fills placeholders 1 to 11 in the same order as its column list, turning each
 * nullable Boolean into 1, 0 or NULL and each nullable String into text or NULL.
 */
package com.welsalia.kjzl.charging.changedb.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity;

/**
 * Insertion adapter for {@link GlobalStatusEntity} rows in tb_global.
 */
public final class GlobalStatusInsertionAdapter extends EntityInsertionAdapter {

    public GlobalStatusInsertionAdapter(RoomDatabase database) {

        super(database);
    }

    @Override
    public final String createQuery() {

        // OR ABORT makes a conflict, such as an id already in the table, fail the statement with
        // an exception instead of replacing the row; this column order fixes the placeholder index
        // every value in bind must use.
        return "INSERT OR ABORT INTO `tb_global` (`id`,`allSwitch`,`chargingSwitch`,`unplugSwitch`,`fullSwitch`,`chargingPath`,`unplugPath`,`fullPath`,`chargingName`,`unplugName`,`fullName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {

        // The cast assumes only GlobalStatusEntity values reach this adapter; any other type
        // throws ClassCastException.
        GlobalStatusEntity statusEntity = (GlobalStatusEntity) value;
        // Placeholder 1 is the id, and a null id is bound as SQL NULL.
        if (statusEntity.getId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, statusEntity.getId());
        }

        // Booleans are stored as integers: true binds 1, false binds 0 and null stays NULL,
        // matching the DAO's read path, which maps any nonzero value back to true.
        Integer allSwitch = null;
        if (statusEntity.getAllSwitch() != null)
            allSwitch = statusEntity.getAllSwitch() ? 1 : 0;
        if (allSwitch == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, allSwitch);
        }

        Integer chargingSwitch = null;
        if (statusEntity.getChargingSwitch() != null)
            chargingSwitch = statusEntity.getChargingSwitch() ? 1 : 0;
        if (chargingSwitch == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindLong(3, chargingSwitch);
        }

        Integer unplugSwitch = null;
        if (statusEntity.getUnplugSwitch() != null)
            unplugSwitch = statusEntity.getUnplugSwitch() ? 1 : 0;
        if (unplugSwitch == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindLong(4, unplugSwitch);
        }

        Integer fullSwitch = null;
        if (statusEntity.getFullSwitch() != null)
            fullSwitch = statusEntity.getFullSwitch() ? 1 : 0;
        if (fullSwitch == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindLong(5, fullSwitch);
        }

        // Placeholders 6 to 11 carry the three paths and then the three names; each null binds
        // NULL rather than an empty string.
        if (statusEntity.getChargingPath() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, statusEntity.getChargingPath());
        }

        if (statusEntity.getUnplugPath() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, statusEntity.getUnplugPath());
        }

        if (statusEntity.getFullPath() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, statusEntity.getFullPath());
        }

        if (statusEntity.getChargingName() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, statusEntity.getChargingName());
        }

        if (statusEntity.getUnplugName() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, statusEntity.getUnplugName());
        }

        if (statusEntity.getFullName() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, statusEntity.getFullName());
        }

    }
}
