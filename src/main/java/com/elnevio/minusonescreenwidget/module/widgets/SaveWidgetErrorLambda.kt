/*
 * Logs the failed save's throwable and shows a short failure toast to the user.
 */
package com.elnevio.minusonescreenwidget.module.widgets

import logging.ErrorLogger
import toast.ShortToaster

/**
 * 保存组件错误逻辑
 */
class SaveWidgetErrorLambda {
    suspend operator fun invoke(error: Throwable){
        ErrorLogger.log("error: ${error}")
        ShortToaster.show("保存组件失败")
    }
}
