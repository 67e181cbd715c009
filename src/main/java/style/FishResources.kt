package style

import com.elnevio.minusonescreenwidget.data.bean.FontColorBean

/** The audio widget editor's choices: text colours and background colours. */
class FishResources {
    val fontColors: List<FontColorBean> = datasource.FishResources.COLORS.map { FontColorBean(it) }
    val bgColors: List<FontColorBean> = datasource.FishResources.COLORS.map { FontColorBean(it) }
}
