package repository

import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean
import com.elnevio.minusonescreenwidget.data.db.entity.WidgetEntity

/** The preset audio widgets: 2x2 and 4x2 faces side by side ([list4x2]), and 4x4 ones ([list4x4]). */
class AudioRepository {
    val list4x2: List<AudioWidgetDataBean> = (1..2).map {
        AudioWidgetDataBean(
            WidgetEntity("语音$it", "点一下听听", R.drawable.shape_corner_14_widget_bg_1, R.drawable.cat1),
            WidgetEntity("语音$it", "点一下听听", R.drawable.shape_corner_14_widget_bg_2, R.drawable.corgi1),
        )
    }
    val list4x4: List<WidgetEntity> = listOf(
        WidgetEntity("语音", "点一下听听", R.drawable.shape_corner_14_widget_bg_3, R.drawable.panda1),
    )
}
