/*
 * Shows a bottom popup, at most 400 dp tall, that lists albums by reading the given cursor row by
 * row instead of keeping a list of its own. Each row binds its album together with the shared
 * selected-album LiveData. Tapping a row stores that album as selected, tells the listener and
 * closes the popup. The caller owns the cursor, and the popup reads it in place each time a row is
 * bound.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.prisanex.common.ListHelper
import com.lxj.xpopup.core.BottomPopupView
import com.zhihu.matisse.internal.entity.Album
import listener.OnItemClickListener
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class AlbumListPopup(
    context: Context,
    val mCursor: Cursor?,
    val oSelectAlbum: MutableLiveData<Album>,
    val onItemClickListener: OnItemClickListener<Album>
) :
    BottomPopupView(context) {

    /**
     * Looked up on first use, which happens in onCreate after the popup's layout has been set up.
     */
    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    override fun getMaxHeight(): Int {
        return QMUIDisplayHelper.dp2px(context, 400)
    }

    override fun onCreate() {
        super.onCreate()

        // Rows and their count come straight from the cursor, so the adapter's own list is never
        // filled.
        mRecyclerView.adapter = object : CommonAdapter<Album>(ListHelper.getSimpleItemCallback(), 45) {

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_custom_app_icon_album
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                val b = holder.binding

                // Row i of the list is row i of the cursor, so the cursor is moved to that row
                // before each read.
                mCursor?.moveToPosition(position)
                val album = Album.valueOf(mCursor)
                // When nothing is selected yet, the first row to bind, normally position 0,
                // becomes the selected album.
                if (oSelectAlbum.value == null) {
                    oSelectAlbum.value = album
                }
                b.setVariable(mRootBrId, album)
                // The click handler captures the album read during this bind, not a later re-read
                // of the cursor.
                b.root.setOnClickListener {
                    oSelectAlbum.value = album
                    onItemClickListener.onItemClick(
                        it,
                        it,
                        album,
                        holder.adapterPosition
                    )
                    dismiss()
                }
                b.setVariable(38, oSelectAlbum)
                // With a lifecycle owner set, the layout can observe oSelectAlbum and update rows
                // when the selection changes.
                b.lifecycleOwner = holder.binding.root.findViewTreeLifecycleOwner()
            }

            override fun getItemCount(): Int {
                // A null cursor gives an empty list.
                return mCursor?.count ?: 0
            }
        }

    }
}
