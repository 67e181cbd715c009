/*
 * Builds the local audio list from the MediaStore external audio table, sorted by title key in
 * descending order. Each row with a nonzero duration becomes one AudioBean. Rows with a zero
 * duration are dropped.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.app.Application
import android.provider.MediaStore
import com.example.general.module.base.MYBaseListViewModel
import com.elnevio.minusonescreenwidget.data.bean.AudioBean

class LocalAudioListViewModel(app: Application) : MYBaseListViewModel<AudioBean>(app) {

    @SuppressLint("Range")
    override suspend fun loadList(): List<AudioBean> {
        val list = ArrayList<AudioBean>()
        // A null projection asks for every column. If the query returns null, the let block is
        // skipped and an empty list is returned.
        val cursor = app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null,
            null, MediaStore.Audio.Media.TITLE_KEY + " desc"
        )
        cursor?.let {
            while (it.moveToNext()) {
                val bean = AudioBean()
                val length = it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DURATION))
                // Skip entries without a duration
                if (length != 0L) {
                    bean.name = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                    // Unlike the other lookups, getColumnIndexOrThrow throws
                    // IllegalArgumentException when the title column is missing.
                    bean.content = it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                    bean.path = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATA))
                    // DATE_ADDED holds seconds since the epoch, stored here as its string form.
                    bean.time = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED))
                    list.add(bean)
                }
            }
            it.close()
        }

        return list
    }
}
