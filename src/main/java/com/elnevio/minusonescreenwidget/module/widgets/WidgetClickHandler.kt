package com.elnevio.minusonescreenwidget.module.widgets

import androidx.fragment.app.Fragment

/** The fun tools' clicks: opens the editor with the clicked widget. */
class WidgetClickHandler(fragment: Fragment) : FunClickHandler(fragment)
