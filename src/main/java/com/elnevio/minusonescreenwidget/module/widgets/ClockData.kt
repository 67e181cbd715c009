package com.elnevio.minusonescreenwidget.module.widgets

import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.ClockBean

/** The clock widgets: a small one (free) and a wide one (for members). */
open class ClockData {
    val clockList: List<ClockBean> = listOf(
        ClockBean("小时钟", R.drawable.ic_clock_small, false),
        ClockBean("中时钟", R.drawable.ic_clock_center, true),
    )
}
