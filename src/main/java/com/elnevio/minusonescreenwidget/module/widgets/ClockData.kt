package com.elnevio.minusonescreenwidget.module.widgets

import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.ClockBean

/**
 * The clock widgets: a wide one (for members) and a small one (free). The order follows the saved
 * widget type: an even position is the centre clock, an odd one the small clock.
 */
open class ClockData {
    val clockList: List<ClockBean> = listOf(
        ClockBean("中时钟", R.drawable.ic_clock_center, true),
        ClockBean("小时钟", R.drawable.ic_clock_small, false),
    )
}
