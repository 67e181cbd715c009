package com.elnevio.minusonescreenwidget.module.flexible

import android.app.Application
import com.example.general.module.base.MYBaseListViewModel
import com.welsalia.common.util.DeviceUtil
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean

class FlexibleListViewModel(app: Application) :
    MYBaseListViewModel<FlexibleBean>(app) {

    override suspend fun loadList(): ArrayList<FlexibleBean> {
        return if (DeviceUtil.isAdEnabled("flexible_native")) {
            arrayListOf(
                FlexibleBean(0, 2131231593, 2),
                FlexibleBean(1, 2131231605, 6),
                FlexibleBean(2, 2131231597, 1),
                FlexibleBean(3, 2131231594, 2),
                // bgType -1 is the slot for the native ad
                FlexibleBean(-1, 2131231594, 2),
                FlexibleBean(0, 2131231596, 2),
                FlexibleBean(1, 2131231595, 7),
                FlexibleBean(2, 2131231603, 4),
                FlexibleBean(3, 2131231598, 2),
            )
        } else {
            arrayListOf(
                FlexibleBean(0, 2131231593, 2),
                FlexibleBean(1, 2131231605, 6),
                FlexibleBean(2, 2131231597, 1),
                FlexibleBean(3, 2131231594, 2),
                FlexibleBean(0, 2131231596, 2),
                FlexibleBean(1, 2131231595, 7),
                FlexibleBean(2, 2131231603, 4),
                FlexibleBean(3, 2131231598, 2),
            )
        }
    }
}
