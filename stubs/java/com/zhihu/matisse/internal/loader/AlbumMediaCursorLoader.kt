// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.loader

import android.content.Context
import androidx.loader.content.CursorLoader
import com.zhihu.matisse.internal.entity.Album

/** Loads the media of [album] (all of them for the "all" album), newest first. */
class AlbumMediaCursorLoader(context: Context, album: Album, type: Int) : CursorLoader(
    context,
    AlbumLoader.QUERY_URI,
    AlbumLoader.PROJECTION,
    AlbumLoader.selection(!album.isAll),
    AlbumLoader.selectionArgs(type, if (album.isAll) null else album.id),
    AlbumLoader.ORDER_BY,
)
