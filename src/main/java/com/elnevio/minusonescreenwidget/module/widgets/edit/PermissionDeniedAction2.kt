/*
 * Callback with no arguments that only shows one fixed short toast.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import toast.ShortToaster

object PermissionDeniedAction2 : () -> Unit {
    override fun invoke() {
        ShortToaster.show("\u8bf7\u540c\u610f\u76f8\u5173\u6743\u9650\uff0c\u5426\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u8be5\u529f\u80fd!~")
    }
}
