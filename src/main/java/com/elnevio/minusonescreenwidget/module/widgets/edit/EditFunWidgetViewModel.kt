/*
 * Holds the function widget editor's state as LiveData, seeded from the widget bean found in the
 * constructor bundle. The fragment writes alpha, progress and picked-image path here. The second
 * set of property names returns these same objects, so both names always see the same values.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import resource.FishResources
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean
import com.elnevio.minusonescreenwidget.module.dialog.ClockDialogHelper

class EditFunWidgetViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val imgBgRes = MutableLiveData<Int>()
    val alpha = MutableLiveData<Int>()
    val widgetText = MutableLiveData<String>()
    val sizeProgress = MutableLiveData<Int>()
    val bgPath = MutableLiveData<String>()

    val dialog = ClockDialogHelper()

    //获取数据
    val funWidgetBean =
        MutableLiveData(bundle.getParcelable<FunWidgetBean?>("intent_funwidget_bean"))

    val bgList = FishResources()
    val bgColor = MutableLiveData("")

    // The names the editor's click and save handlers read these values under.
    val fontColors get() = bgList
    val widgetAlpha get() = alpha
    val bgResId get() = imgBgRes
    val bgColorAlpha get() = sizeProgress
    val bgPhotoPath get() = bgPath


    init {
        // imgBgRes starts null when the bundle carries no bean.
        imgBgRes.value = funWidgetBean.value?.imgBg
        // Both alpha and sizeProgress start at 100, which the fragment maps to fully opaque (255).
        alpha.value = 100
        widgetText.value = ""
        sizeProgress.value = 100
        bgPath.value = ""
    }


}
