package com.elnevio.minusonescreenwidget.widget.`fun`

import com.elnevio.minusonescreenwidget.widget.EntityWidget

/** A desktop widget of the fun kind. */
class SmallFunWidget : EntityWidget() {
    override val pending get() = FunWidgetHolder.entity
}
