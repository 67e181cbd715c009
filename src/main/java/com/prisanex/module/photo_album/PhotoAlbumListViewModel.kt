/*
 * Supplies the album list from LitePal records and holds the mode flags that the fragment toggles.
 * The bundle keys decide which records are kept: either collected or downloaded ones, always of a
 * single wallpaper type. A refresh also switches management mode off and posts
 * ChangeTabManageBtnEvent(false) on the bus. It also builds the confirmation dialog that the
 * fragment shows before deleting.
 */
package com.prisanex.module.photo_album

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.event.ChangeTabManageBtnEvent
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding
import com.example.general.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

class PhotoAlbumListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<PhotoAlbumItem>(app) {

    /**
     * These are read lazily from the bundle; missing keys give false and 0.
     */
    val collectOrDownloads by lazy { bundle.getBoolean("collectOrDownloads") }
    val wallpaperType by lazy { bundle.getInt("wallpaperType") }
    /**
     * Read eagerly, and false when the key is absent, as it is for instances built by getInstance.
     */
    val startStatus = bundle.getBoolean("startStatus", false)
    /**
     * Both flags start as false so that the !! toggles in the fragment have a value to work on.
     */
    val tabManager = MutableLiveData<Boolean?>(false)
    val tabAllSelect = MutableLiveData<Boolean?>(false)

    /**
     * Loads every record and filters in memory. A null collect or download flag counts as not
     * matching. Example: a collected record of type 2 is kept only when collectOrDownloads is true
     * and wallpaperType is 2.
     */
    override suspend fun loadList(): List<PhotoAlbumItem> {
        val dataList = mutableListOf<PhotoAlbumItem>()
        if (collectOrDownloads) {
            LitePal.findAll(PhotoAlbumItem::class.java).forEach {
                if (it.collect == true && it.wallpaperType == wallpaperType) {
                    dataList.add(it)
                }
            }
        } else {
            LitePal.findAll(PhotoAlbumItem::class.java).forEach {
                if (it.download == true && it.wallpaperType == wallpaperType) {
                    dataList.add(it)
                }
            }
        }
        return dataList
    }

    override fun onRefresh() {
        super.onRefresh()
        // This runs after the parent refresh on every refresh, so a list reloaded on resume never
        // opens in management mode.
        tabManager.value = false
        EventBus.getDefault().post(ChangeTabManageBtnEvent(false))
    }

    /**
     * Builds a full-width, centred dialog. Each button dismisses the dialog before it calls its
     * callback.
     */
    fun showHintDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onClickCancel: () -> Unit,
        onClickNotarize: () -> Unit
    ) {
        bindDialog<WallpaperDialogHintLayoutBinding> {
            layoutId = R.layout.wallpaper_dialog_hint_layout
            setWidthScale(1f)
            gravity = Gravity.CENTER
            bindAction = { _, _ ->
                val dialog = this
                if (dialog.isInit) {
                    dialog.text(R.id.tv_title, title)
                        .text(R.id.tv_content, content)
                        .text(R.id.tv_cancel) {
                            // The click reacts only when the clicked view is a TextView.
                            when (it) {
                                is TextView -> {
                                    dialog.dismiss()
                                    onClickCancel()
                                }
                            }
                        }
                        .text(R.id.tv_notarize) {
                            when (it) {
                                is TextView -> {
                                    dialog.dismiss()
                                    onClickNotarize()
                                }
                            }
                        }
                }
            }
        }.show(fragmentActivity)
    }
}
