// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.model

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.zhihu.matisse.internal.loader.AlbumLoader

/**
 * Loads the albums through the activity's [loaderManager] (started with this collection as the
 * callbacks and the media type under [ARGS_TYPE]) and hands each result to its callbacks.
 */
class AlbumCollection : LoaderManager.LoaderCallbacks<Cursor> {

    lateinit var loaderManager: LoaderManager

    /** The position of the album shown. */
    var currentSelection = 0

    private var context: Context? = null

    private var callbacks: AlbumCallbacks? = null

    fun onCreate(context: Context, callbacks: AlbumCallbacks) {
        this.context = context
        this.callbacks = callbacks
        loaderManager = LoaderManager.getInstance(context as FragmentActivity)
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> =
        AlbumLoader(context!!, args?.getInt(ARGS_TYPE, 1) ?: 1)

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor) {
        callbacks?.onAlbumLoad(data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        callbacks?.onAlbumReset()
    }

    interface AlbumCallbacks {
        fun onAlbumLoad(cursor: Cursor)

        fun onAlbumReset()
    }

    companion object {
        const val ARGS_TYPE = "args_type"
    }
}
