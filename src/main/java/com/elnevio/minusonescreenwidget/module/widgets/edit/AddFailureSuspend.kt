/*
 * Shows a fixed add-failed short toast, whatever Throwable is passed.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import kotlinx.coroutines.CoroutineScope
import toast.ShortToaster

suspend fun CoroutineScope.AddFailureSuspend(it: Throwable) {
    ShortToaster.show("添加失败~")
}
