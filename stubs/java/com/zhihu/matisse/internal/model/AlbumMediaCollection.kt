// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.model

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.loader.AlbumMediaCursorLoader

/** Loads the media of one album at a time and hands each result to its callbacks. */
class AlbumMediaCollection : LoaderManager.LoaderCallbacks<Cursor> {

    private var context: Context? = null

    private var callbacks: AlbumMediaCallbacks? = null

    private lateinit var loaderManager: LoaderManager

    fun onCreate(context: Context, callbacks: AlbumMediaCallbacks) {
        this.context = context
        this.callbacks = callbacks
        loaderManager = LoaderManager.getInstance(context as FragmentActivity)
    }

    /**
     * Loads [album]'s media of [type] (a MediaStore media type). The picker offers no camera
     * here, so [enableCapture] adds nothing.
     */
    fun load(album: Album?, enableCapture: Boolean, type: Int) {
        val args = Bundle()
        args.putParcelable(ARGS_ALBUM, album)
        args.putInt(AlbumCollection.ARGS_TYPE, type)
        loaderManager.restartLoader(LOADER_ID, args, this)
    }

    @Suppress("DEPRECATION")
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> =
        AlbumMediaCursorLoader(context!!, args!!.getParcelable<Album>(ARGS_ALBUM)!!, args.getInt(AlbumCollection.ARGS_TYPE, 1))

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        callbacks?.onAlbumMediaLoad(data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        callbacks?.onAlbumMediaReset()
    }

    interface AlbumMediaCallbacks {
        fun onAlbumMediaLoad(cursor: Cursor?)

        fun onAlbumMediaReset()
    }

    companion object {
        private const val LOADER_ID = 2
        private const val ARGS_ALBUM = "args_album"
    }
}
