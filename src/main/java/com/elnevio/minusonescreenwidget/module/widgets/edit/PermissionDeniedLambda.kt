/*
 * Shared callback that toasts a request to grant refused permissions.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import toast.ShortToaster

val denied: () -> Unit = {
    ShortToaster.show("请同意相关权限，否则无法正常使用该功能!~")
}
