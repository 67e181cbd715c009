/*
 * Holds four status values for the manage screen. Each is read once from MyModule.flexibleBean
 * when the view model is built, so later changes to that bean do not reach them.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.utils.MyModule

class FlexibleManegeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * If flexibleBean holds null, the safe call makes the initial value null.
     */
    val headsetStatus = MutableLiveData((MyModule.flexibleBean.value as FlexibleBean?)?.oFlexibleHeadsetStatus)

    val chargeStatus = MutableLiveData((MyModule.flexibleBean.value as FlexibleBean?)?.oFlexibleChargeStatus)

    val messageStatus = MutableLiveData((MyModule.flexibleBean.value as FlexibleBean?)?.oFlexibleMessageStatus)

    val unlockStatus = MutableLiveData((MyModule.flexibleBean.value as FlexibleBean?)?.oFlexibleUnlockStatus)
}
