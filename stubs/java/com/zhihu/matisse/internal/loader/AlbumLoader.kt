// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.loader

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.provider.MediaStore
import androidx.loader.content.CursorLoader
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.entity.SelectionSpec

/**
 * Loads the albums of the device's media of [type] (a MediaStore media type: 1 for images) and of
 * the settings' mime types: first "all" with every one of them, then one per folder, each with
 * its newest media as cover.
 */
class AlbumLoader(context: Context, type: Int) :
    CursorLoader(context, QUERY_URI, PROJECTION, selection(false), selectionArgs(type, null), ORDER_BY) {

    override fun loadInBackground(): Cursor {
        val folders = LinkedHashMap<String, Array<Any?>>()
        var total = 0L
        var cover: String? = null
        super.loadInBackground()?.use { media ->
            while (media.moveToNext()) {
                val uri = Item.valueOf(media).uri.toString()
                val bucket = media.getString(media.getColumnIndexOrThrow(BUCKET_ID)).orEmpty()
                val folder = folders.getOrPut(bucket) {
                    arrayOf(bucket, media.getString(media.getColumnIndexOrThrow(BUCKET_DISPLAY_NAME)), uri, 0L)
                }
                folder[3] = folder[3] as Long + 1
                if (cover == null) cover = uri
                total++
            }
        }
        return MatrixCursor(Album.COLUMNS).apply {
            addRow(arrayOf<Any?>(Album.ALBUM_ID_ALL, "全部", cover, total))
            folders.values.forEach { addRow(it) }
        }
    }

    companion object {
        const val BUCKET_ID = "bucket_id"
        const val BUCKET_DISPLAY_NAME = "bucket_display_name"

        @JvmField
        val QUERY_URI = MediaStore.Files.getContentUri("external")

        @JvmField
        val PROJECTION = arrayOf(
            MediaStore.Files.FileColumns._ID, BUCKET_ID, BUCKET_DISPLAY_NAME,
            MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE,
        )

        const val ORDER_BY = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"

        /** Media of one type and of the settings' mime types, not empty; of one folder when [inBucket]. */
        fun selection(inBucket: Boolean): String {
            val mimeTypes = SelectionSpec.InstanceHolder.INSTANCE.mimeTypeSet.joinToString(",") { "?" }
            return MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.SIZE + ">0 AND " +
                MediaStore.Files.FileColumns.MIME_TYPE + " IN (" + mimeTypes + ")" + if (inBucket) " AND $BUCKET_ID=?" else ""
        }

        fun selectionArgs(type: Int, bucket: String?): Array<String> =
            (listOf(type.toString()) + SelectionSpec.InstanceHolder.INSTANCE.mimeTypeSet.map { it.mimeTypeName } + listOfNotNull(bucket))
                .toTypedArray()
    }
}
