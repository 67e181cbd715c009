/*
 * Handles clicks on the fun widget lists. ItemClickListener and WidgetClickHandler inherit it
 * unchanged, so clicks on their lists open EditFunWidgetFragment from the given fragment.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment
import listener.OnItemClickListener

/** Opens the fun widget's editor with the clicked widget. */
open class FunClickHandler(private val fragment: Fragment) : OnItemClickListener<FunWidgetBean> {
    override fun onItemClick(itemView: View, view: View, t: FunWidgetBean, position: Int) {
        // Only the clicked bean is passed on, as a Parcelable; itemView, view and position go
        // unused.
        EditFunWidgetFragment.Launcher.start(fragment, Bundle().apply { putParcelable("intent_funwidget_bean", t) })
    }
}
