/*
 * Writes an edited name into the widget bean, where saveWidgetEntity reads it, and into the name
 * label.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

class WidgetNameChangeAction(private val fragment: EditFunWidgetFragment) : (String) -> Unit {
    override fun invoke(string: String) {
        // If funWidgetBean is null, the bean is left unchanged but the label still updates.
        fragment.mViewModel.funWidgetBean.value?.widgetName = string
        fragment.mViewBinding.tvWidgetName.setText(string)
    }
}
