// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.ui.adapter

import android.content.Context
import android.database.Cursor
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.model.SelectedItemCollection

/**
 * The media of an album's cursor ([swapCursor]) as square thumbnails in [recyclerView]'s grid; a
 * tap on one goes to [onMediaClickListener]. [mediaType] is the MediaStore media type listed.
 */
class AlbumMediaAdapter(
    private val context: Context,
    private val selectedCollection: SelectedItemCollection,
    private val recyclerView: RecyclerView,
    mediaType: Int,
) : RecyclerView.Adapter<AlbumMediaAdapter.MediaViewHolder>() {

    private var cursor: Cursor? = null

    var onMediaClickListener: OnMediaClickListener? = null

    fun swapCursor(newCursor: Cursor?) {
        if (newCursor === cursor) return
        cursor = newCursor
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cursor?.takeIf { !it.isClosed }?.count ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val spanCount = (recyclerView.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val side = recyclerView.width / spanCount
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side)
        return MediaViewHolder(image)
    }

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        val media = cursor!!
        media.moveToPosition(position)
        val item = Item.valueOf(media)
        Glide.with(context).load(item.uri).into(holder.image)
        holder.image.setOnClickListener {
            onMediaClickListener?.onMediaClick(it, item, holder.bindingAdapterPosition, selectedCollection.isSelected(item))
        }
    }

    class MediaViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    fun interface OnMediaClickListener {
        /** [checked]: whether [item] is among the media picked so far. */
        fun onMediaClick(view: View, item: Item, adapterPosition: Int, checked: Boolean)
    }
}
