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
     * This order sets the tab order in initTab. Index 0 is also the initial tabPosition.
     */
    val wallpaperTypeList = mutableListOf(3, 2, 1)
    val tabPosition = MutableLiveData(wallpaperTypeList[0])
    val tabManager = MutableLiveData(false)
    val tabAllSelect = MutableLiveData(false)
}
