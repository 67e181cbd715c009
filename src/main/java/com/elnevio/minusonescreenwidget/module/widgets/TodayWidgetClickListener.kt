package com.elnevio.minusonescreenwidget.module.widgets

import android.os.Bundle
import android.view.View
import com.elnevio.minusonescreenwidget.data.bean.FunWidgetBean
import com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment
import listener.OnItemClickListener

/** The "today" picks of My widgets: opens the editor with the clicked widget. */
class TodayWidgetClickListener(private val activity: MyWidgetsFragment) : OnItemClickListener<FunWidgetBean> {
    override fun onItemClick(itemView: View, view: View, t: FunWidgetBean, position: Int) {
        EditFunWidgetFragment.Launcher.start(activity, Bundle().apply { putParcelable("intent_funwidget_bean", t) })
    }
}
