package com.elnevio.minusonescreenwidget.module.widgets

/**
 * 保存组件错误逻辑
 */
class SaveWidgetErrorLambda {
    /**
     * The error is only reported here and is never rethrown.
     */
    suspend operator fun invoke(error: Throwable){
        da.a_2.a.b("error: ${error}")
        v7.a_2.a("保存组件失败")
    }
}
