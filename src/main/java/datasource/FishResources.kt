package datasource

import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import com.elnevio.minusonescreenwidget.data.bean.VoiceBean

/** The fish widget editor's choices: text colours, background colours and click sounds. */
class FishResources {
    val fontColorEntity: List<FontColorBean> = COLORS.map { FontColorBean(it) }
    val listBg: List<FontColorBean> = COLORS.map { FontColorBean(it) }
    val listVoice: List<VoiceBean> = listOf(VoiceBean("木鱼", "muyu_0.wav"))

    // The names the editor's click handlers read these lists under.
    val textFontColors get() = fontColorEntity
    val bgColors get() = listBg
    val voices get() = listVoice

    companion object {
        val COLORS = listOf("#FFFFFF", "#FFCDD2", "#C8E6C9", "#BBDEFB", "#FFF9C4", "#D1C4E9")
    }
}
