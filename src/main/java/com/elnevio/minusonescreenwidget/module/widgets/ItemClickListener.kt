package com.elnevio.minusonescreenwidget.module.widgets

import androidx.fragment.app.Fragment

/** The wide fun widgets' clicks: opens the editor with the clicked widget. */
class ItemClickListener(fragment: Fragment, val type: Int) : FunClickHandler(fragment)
