/*
 * Logs the throwable's message and then shows a fixed short toast. When e or its message is null,
 * the log reads "error: null".
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import logging.ErrorLogger
import toast.ShortToaster

fun handleSaveComponentError(e: Throwable?) {
    ErrorLogger.log("error: " + e?.message)
    ShortToaster.show("\u4fdd\u5b58\u7ec4\u4ef6\u5931\u8d25")
}
