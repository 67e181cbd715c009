/*
 * Room entity linking a uuid to a package and activity name.
 */
package com.elnevio.minusonescreenwidget.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_app_info")
class CustomerIconInfo() {

    /**
     * Left at 0, the id is generated by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @ColumnInfo
    var uuid: String = ""

    @ColumnInfo
    var packageName: String = ""

    @ColumnInfo
    var activityName: String = ""

}
