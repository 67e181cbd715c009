package com.elnevio.minusonescreenwidget.widget.fish

import com.elnevio.minusonescreenwidget.widget.EntityWidget

/** A desktop widget of the fish kind. */
class SmallFishWidget : EntityWidget() {
    override val pending get() = FishWidgetHolder.entity
}
