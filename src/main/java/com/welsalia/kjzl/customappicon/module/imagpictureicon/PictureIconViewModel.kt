/*
 * Holds the picture-icon screen state that PictureIconFragment reads and writes: the fixed list of
 * mask shapes with their selection flags, and the album currently shown in the grid.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.example.general.module.base.MYBaseViewModel
import com.zhihu.matisse.internal.entity.Album
import f0.MaskShapeItem

class PictureIconViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Seven shapes, each pairing a label with two drawables. Only the first starts selected, and
     * the fragment relies on that both for the first mask it shows and for finding the selected
     * shape on a tap.
     */
    val mMaskCropShapeList = mutableListOf<MaskShapeItem>().apply {
        add(MaskShapeItem("圆角", R.drawable.ic_custom_app_icon_shape1, R.drawable.ic_custom_app_icon_shape_mask1).also {
            it.selected.set(true)
        })
        add(MaskShapeItem("圆形", R.drawable.ic_custom_app_icon_shape2, R.drawable.ic_custom_app_icon_shape_mask2).also {
            it.selected.set(false)
        })
        add(MaskShapeItem("双圆三角", R.drawable.ic_custom_app_icon_shape4, R.drawable.ic_custom_app_icon_shape_mask4).also {
            it.selected.set(false)
        })
        add(MaskShapeItem("五角星", R.drawable.ic_custom_app_icon_shape5, R.drawable.ic_custom_app_icon_shape_mask5).also {
            it.selected.set(false)
        })
        add(MaskShapeItem("五边形", R.drawable.ic_custom_app_icon_shape6, R.drawable.ic_custom_app_icon_shape_mask6).also {
            it.selected.set(false)
        })
        add(MaskShapeItem("六边形", R.drawable.ic_custom_app_icon_shape7, R.drawable.ic_custom_app_icon_shape_mask7).also {
            it.selected.set(false)
        })
        add(MaskShapeItem("八边形", R.drawable.ic_custom_app_icon_shape8, R.drawable.ic_custom_app_icon_shape_mask8).also {
            it.selected.set(false)
        })
    }

    /**
     * Empty until the album loader seeds the first album or changeAlbum sets one. The loader only
     * seeds it while it is empty.
     */
    val oSelectAlbum = MutableLiveData<Album>()


}
