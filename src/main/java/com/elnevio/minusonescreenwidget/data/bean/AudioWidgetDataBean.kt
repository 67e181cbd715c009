package com.elnevio.minusonescreenwidget.data.bean

import com.elnevio.minusonescreenwidget.data.db.entity.WidgetEntity

/** One row of the audio page: a 2x2 face ([ttDto]) beside a 4x2 one ([ftDto]). */
class AudioWidgetDataBean(val ttDto: WidgetEntity?, val ftDto: WidgetEntity?)
