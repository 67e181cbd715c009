package com.elnevio.minusonescreenwidget.widget.clock

import com.elnevio.minusonescreenwidget.widget.EntityWidget

/** A desktop widget of the clock kind. */
class CenterClockWidget : EntityWidget() {
    override val pending get() = ClockWidgetHolder.entity
}
