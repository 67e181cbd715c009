/*
 * Binds a GlobalStatusEntity into an UPDATE that overwrites every column of the tb_global row with
 * a matching id. bind fills placeholders 1 to 11 with the same conversions the insertion adapter
 * uses, Booleans to 1, 0 or NULL and Strings to text or NULL, then fills placeholder 12, the WHERE
 * clause, with the id again.
 */
package com.welsalia.kjzl.charging.changedb.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.charging.changedb.entity.GlobalStatusEntity;

/**
 * Update adapter for {@link GlobalStatusEntity} rows in tb_global, matched by id.
 */
public final class GlobalStatusUpdateAdapter extends EntityDeletionOrUpdateAdapter {

    public GlobalStatusUpdateAdapter(RoomDatabase database) {

        super(database);
    }

    @Override
    public final String createQuery() {

        // Twelve placeholders: eleven in SET, in the same column order as the insert, and one in
        // WHERE; setting id to the value it is matched on leaves the key unchanged, and OR ABORT
        // turns a constraint failure into an exception.
        return "UPDATE OR ABORT `tb_global` SET `id` = ?,`allSwitch` = ?,`chargingSwitch` = ?,`unplugSwitch` = ?,`fullSwitch` = ?,`chargingPath` = ?,`unplugPath` = ?,`fullPath` = ?,`chargingName` = ?,`unplugName` = ?,`fullName` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {

        // The cast assumes only GlobalStatusEntity values reach this adapter; any other type
        // throws ClassCastException.
        GlobalStatusEntity statusEntity = (GlobalStatusEntity) value;
        if (statusEntity.getId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, statusEntity.getId());
        }

        // Same Boolean encoding as on insert: true binds 1, false binds 0 and null stays NULL.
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

        // Placeholders 6 to 11 hold the three paths and then the three names, with null bound as
        // NULL.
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
        // The WHERE clause binds the id a second time
        if (statusEntity.getId() == null) {
            // With a null id the WHERE clause compares against NULL, which matches no row, so the
            // update changes nothing.
            stmt.bindNull(12);
        } else {
            stmt.bindLong(12, statusEntity.getId());
        }

    }

}
