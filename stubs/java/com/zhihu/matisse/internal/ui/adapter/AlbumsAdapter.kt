// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.ui.adapter

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.zhihu.matisse.internal.entity.Album

/**
 * The albums of an album cursor, one line each: the album's name and how many media it holds.
 */
class AlbumsAdapter(private val context: Context, cursor: Cursor?) : BaseAdapter() {

    private val albums: List<Album> = cursor?.use {
        generateSequence { if (it.moveToNext()) Album.valueOf(it) else null }.toList()
    } ?: emptyList()

    override fun getCount() = albums.size

    override fun getItem(position: Int): Album = albums[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView as TextView?
            ?: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        val album = albums[position]
        view.text = "${album.displayName} (${album.count})"
        return view
    }
}
