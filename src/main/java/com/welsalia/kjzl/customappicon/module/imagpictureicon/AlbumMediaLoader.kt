/*
 * Loads image albums and then the media of one chosen album through the matisse album and media
 * collections. Construction resets the shared SelectionSpec to images-only multi-select and
 * registers this object with both collections. loadAlbum should run first, because loadAlbumMedia
 * reads its album from the cursor that onAlbumLoad stores. Album cursors go to the constructor
 * callback, and media cursors replace the adapter's cursor.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.entity.CropSizeConfig
import com.zhihu.matisse.internal.entity.SelectionSpec

class AlbumMediaLoader(
    context: Context,
    private val mAlbumMediaAdapter: AlbumMediaAdapter,
    private val mAlbumLoadedCallback: (Cursor) -> Unit
) : AlbumCollection.AlbumCallbacks, AlbumMediaCollection.AlbumMediaCallbacks {

    private var mAlbum: Album? = null
    private var mAlbumCursor: Cursor? = null
    private var mAutoLoadAllMedia: Boolean = false
    private val mAlbumCollection: AlbumCollection = AlbumCollection()
    private val mAlbumMediaCollection: AlbumMediaCollection = AlbumMediaCollection()
    /**
     * This fixed value is sent both as the "args_type" loader argument and to every media load.
     */
    private val mTabType: Int = 1


    init {
        initSelectionSpec()
        mAlbumCollection.onCreate(context, this)
        mAlbumMediaCollection.onCreate(context, this)
    }

    /**
     * With the default of true, the first album list that arrives loads the media of position 0.
     */
    fun loadAlbum(autoLoadAllMedia: Boolean = true) {

        mAutoLoadAllMedia = autoLoadAllMedia
        val bundle = Bundle()
        bundle.putInt("args_type", mTabType)
        // initLoader reuses an existing loader with id 10 and hands back its last result instead
        // of starting a new query.
        mAlbumCollection.loaderManager.initLoader(10, bundle, mAlbumCollection)
    }

    fun loadAlbumMedia(position: Int) {
        // The collection records the chosen position before that album's row is read.
        mAlbumCollection.currentSelection = position
        //select album
        mAlbumCursor?.moveToPosition(position)
        mAlbum = Album.valueOf(mAlbumCursor)
        // Media is requested only when the album holds any; otherwise the adapter keeps its current
        // content.
        if (mAlbum!!.count != 0L) {
            mAlbumMediaCollection.load(mAlbum, false, mTabType)
        }
    }

    override fun onAlbumMediaReset() {}

    override fun onAlbumLoad(cursor: Cursor) {
        // The latest album cursor is kept, and only the first can trigger auto-loading of position 0.
        // Every delivery still reaches the callback.
        val isFirstCursor = mAlbumCursor == null
        mAlbumCursor = cursor
        if (isFirstCursor) {

            if (mAutoLoadAllMedia) {
                loadAlbumMedia(0)
            }
        }

        mAlbumLoadedCallback.invoke(cursor)
    }

    override fun onAlbumReset() {

    }

    override fun onAlbumMediaLoad(cursor: Cursor?) {
        // A null cursor is passed through unchanged, replacing whatever the adapter showed.
        mAlbumMediaAdapter.swapCursor(cursor)
    }

    /**
     * SelectionSpec is a shared instance, so the reset first clears any settings an earlier user
     * made.
     */
    private fun initSelectionSpec() {
        SelectionSpec.reset()
        val spec = SelectionSpec.InstanceHolder.INSTANCE
        spec.singleMediaType = false
        spec.multiSelect = true
        //过滤类型为图片
        spec.mimeTypeSet = MimeType.ofImage()
        spec.showPreview = true
        // Each loader starts with a fresh crop-size configuration.
        spec.cropSize = CropSizeConfig()
    }

    /**
     * Holds the latest album cursor and stays null until the first onAlbumLoad.
     */
    val albumCursor: Cursor?
        get() = mAlbumCursor

}
