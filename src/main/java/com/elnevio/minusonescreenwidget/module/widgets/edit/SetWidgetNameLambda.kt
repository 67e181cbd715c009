/*
 * Text-change callback that copies the entered widget name into the view model.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

val EditFishWidgetFragment.onChanged: (String) -> Unit
    get() = {
        mViewModel.widgetName.value = it
    }
