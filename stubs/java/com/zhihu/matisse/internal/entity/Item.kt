// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.entity

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore
import kotlinx.parcelize.Parcelize

/** One picture or video of the device, with the content [uri] it is read from. */
@Parcelize
data class Item(val id: Long, val mimeType: String, val uri: Uri, val size: Long) : Parcelable {

    companion object {
        /** The media at the cursor's position (columns _id, mime_type and _size). */
        @JvmStatic
        fun valueOf(cursor: Cursor): Item {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
            val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE)).orEmpty()
            val collection = when {
                mimeType.startsWith("image") -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                mimeType.startsWith("video") -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                else -> MediaStore.Files.getContentUri("external")
            }
            val size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE))
            return Item(id, mimeType, ContentUris.withAppendedId(collection, id), size)
        }
    }
}
