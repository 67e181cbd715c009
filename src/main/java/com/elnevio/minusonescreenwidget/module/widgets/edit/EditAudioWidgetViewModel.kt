/*
 * Holds the audio widget editor's state: at construction it reads the widget size, index and
 * stored widget entity from the Bundle. From those it sets the size flags and seeds the title,
 * content and background resource name. The remaining LiveData fields start at defaults and are
 * written by the fragment's pickers and name dialog. The alias getters return these same LiveData
 * objects under other names.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.data.db.entity.WidgetEntity
import com.elnevio.minusonescreenwidget.module.dialog.ClockDialogHelper
import style.FishResources

class EditAudioWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Defaults to 0; the fragment adds 1 to it when building drawable names.
     */
    val widgetIndex: Int
    val widgetEntity: WidgetEntity?

    val is2x2 = MutableLiveData<Boolean>(false)
    val is4x2 = MutableLiveData<Boolean>(false)
    val is4x4 = MutableLiveData<Boolean>(false)
    val isEnabled = MutableLiveData(true)

    val styleSource: FishResources = FishResources()

    val dialogHelper: ClockDialogHelper = ClockDialogHelper()
    val defaultColor = MutableLiveData("#FFFFFF")
    /**
     * The name shown until the user enters one in the name dialog.
     */
    val widgetName = MutableLiveData("快捷方式")
    val title = MutableLiveData("")
    val content = MutableLiveData("")
    //头像资源
    val facePath = MutableLiveData("")
    //背景资源
    val bgPath = MutableLiveData("")
    /**
     * Holds the resource entry name of the stored widget's background; the fragment empties it
     * when an image is picked instead.
     */
    val bgResName = MutableLiveData("")
    val audioBean = MutableLiveData<AudioBean>()
    val showFace = MutableLiveData(true)

    // The names the editor's click and save handlers read these values under.
    val colorLists get() = styleSource
    /**
     * Each alias returns the very same LiveData instance, so a write through an alias changes the
     * original field.
     */
    val isTt get() = is2x2
    val isFt get() = is4x2
    val isFf get() = is4x4
    val styleOneSelected get() = is2x2
    val styleTwoSelected get() = is4x2
    val styleThreeSelected get() = is4x4
    val fontColor get() = defaultColor
    val textColor get() = defaultColor
    val bgPhotoPath get() = bgPath
    val userFacePath get() = facePath
    val audio get() = audioBean

    init {
        // An empty default matches none of the three size strings.
        val intentWidgetSize = bundle.getString("intent_widget_size", "")
        widgetIndex = bundle.getInt("intent_widget_index", 0)
        widgetEntity = bundle.getParcelable("intent_widget_audio")
        is2x2.value = intentWidgetSize == "app_widget_2_2"
        is4x2.value = intentWidgetSize == "app_widget_4_2"
        is4x4.value = intentWidgetSize == "app_widget_4_4"
        title.value = widgetEntity?.title
        content.value = widgetEntity?.content
        // The stored background is a resource id, and its entry name (the name without package or
        // type) is kept.
        bgResName.value = app.resources.getResourceEntryName(widgetEntity?.widgetBg!!)
    }

}
