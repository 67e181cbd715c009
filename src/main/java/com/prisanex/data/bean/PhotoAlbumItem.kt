package com.prisanex.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.LitePalSupport

/**
 * A wallpaper of the album, one row per url: when it was last collected or downloaded
 * ([timestamp]), the start of that day ([z20230628]), its kind ([type]: 1 landscape, 2 dynamic,
 * 3 static), its file and preview, where the download was saved ([exInfo]), and whether it is
 * collected and downloaded. [select] and [selectShow] are the album's manage-mode marks; they are
 * not stored.
 */
@Parcelize
class PhotoAlbumItem(
    var timestamp: Long = 0,
    var z20230628: Long = 0,
    var type: Int = 0,
    var url: String? = null,
    var cover: String? = null,
    var exInfo: String? = null,
    var collect: Boolean? = false,
    var download: Boolean? = false
) : LitePalSupport(), Parcelable {

    val wallpaperType: Int
        get() = type

    @IgnoredOnParcel
    val select = ObservableBoolean(false)

    @IgnoredOnParcel
    val selectShow = ObservableBoolean(false)
}
