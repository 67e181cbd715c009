/*
 * Deletes tb_history rows by id for HistoryInfoDao_Impl. It extends the raw
 * EntityDeletionOrUpdateAdapter, so bind receives an Object and casts it, and passing any other
 * type throws ClassCastException.
 */
package com.welsalia.kjzl.charging.changedb.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity;

public final class HistoryInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter {
                    public HistoryInfoDeleteAdapter(RoomDatabase database) {
                        super(database);
                    }

                    @Override
                    public final String createQuery() {
                        return "DELETE FROM `tb_history` WHERE `id` = ?";
                    }

                    @Override
                    public final void bind(SupportSQLiteStatement statement, Object entity) {
                        HistoryInfoEntity config = (HistoryInfoEntity) entity;
                        // A null id binds NULL, and WHERE id = NULL matches no row, so nothing is
                        // deleted.
                        if (config.getId() == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, config.getId());
                        }

                    }
                }
