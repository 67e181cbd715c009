/*
 * Holds the fish widget editor's state as LiveData that the fragment and its layout read and
 * write. Each value starts from a default, and the starting position comes from the Bundle under
 * intent_muyu_position, or 0 if absent. The getters at the end expose the same objects under
 * second names, so a write through either name reaches one LiveData.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.module.dialog.ClockDialogHelper
import datasource.FishResources

class EditFishWidgetViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Read once, at construction; the fragment turns it into an icon and a background.
     */
    val muyuPosition = bundle.getInt("intent_muyu_position", 0)

    val fishResources = FishResources()

    val colorDialog = ClockDialogHelper()
    val imagePath: MutableLiveData<String> = MutableLiveData("")
    val selectedIndex = MutableLiveData(-1)
    val fontIconRes = MutableLiveData(0)
    val voiceLabel = MutableLiveData("")
    val voiceFile = MutableLiveData("muyu_0.wav")

    val bonusText = MutableLiveData("暴富+1")
    val bgIconRes = MutableLiveData(R.drawable.bg_muyu_1)
    val colorHex = MutableLiveData("#FFD5A361")
    val fontName = MutableLiveData("木鱼")
    val alphaProgress = MutableLiveData(100)
    val alphaValue = MutableLiveData(100)
    /** The picked background colour as "RRGGBB"; empty while the preset background stands. */
    val bgColor = MutableLiveData("")

    // The names the editor's click and save handlers read these values under.
    val lists get() = fishResources
    val bgAlpha get() = alphaProgress
    val bgResId get() = bgIconRes
    val bgIndex get() = selectedIndex
    val widgetName get() = fontName
    val widgetAlpha get() = alphaValue
    val iconIndex get() = muyuPosition
    val iconResId get() = fontIconRes
    val content get() = bonusText
    val clickVoice get() = voiceFile
    val bgPhotoPath get() = imagePath
    val textColor get() = colorHex

}
