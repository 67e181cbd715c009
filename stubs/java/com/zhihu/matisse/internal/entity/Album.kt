// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.entity

import android.database.Cursor
import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A folder of media (or all media, [isAll]): one row of the album loader's cursor, whose columns
 * are [COLUMNS].
 */
@Parcelize
data class Album(val id: String, val coverUri: Uri?, val displayName: String, val count: Long) : Parcelable {

    val isAll: Boolean get() = id == ALBUM_ID_ALL

    companion object {
        const val ALBUM_ID_ALL = "-1"

        @JvmField
        val COLUMNS = arrayOf("bucket_id", "bucket_display_name", "uri", "count")

        /** The album at the cursor's position. */
        @JvmStatic
        fun valueOf(cursor: Cursor?): Album {
            val c = cursor!!
            return Album(c.getString(0), c.getString(2)?.let(Uri::parse), c.getString(1).orEmpty(), c.getLong(3))
        }
    }
}
