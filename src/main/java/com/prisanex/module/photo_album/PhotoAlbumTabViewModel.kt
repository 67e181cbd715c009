package com.prisanex.module.photo_album

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel

class PhotoAlbumTabViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Defaults to false when the key is absent.
     */
    val collectOrDownloads : Boolean by lazy { bundle.getBoolean("collectOrDownloads") }

    /**
     * This order sets the tab order in initTab, which sets tabPosition to the first tab's type.
     */
    val wallpaperTypeList = mutableListOf(3, 2, 1)
    val tabPosition = MutableLiveData(wallpaperTypeList[0])
    val tabManager = MutableLiveData(false)
    val tabAllSelect = MutableLiveData(false)
}
