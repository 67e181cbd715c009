package resource

import com.elnevio.minusonescreenwidget.data.bean.FontColorBean

/** The fun widget editor's background colours. */
class FishResources {
    val items: List<FontColorBean> = datasource.FishResources.COLORS.map { FontColorBean(it) }
}
