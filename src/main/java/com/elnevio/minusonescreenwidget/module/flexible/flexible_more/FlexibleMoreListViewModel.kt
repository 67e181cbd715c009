/*
 * Supplies the base list view model with a fixed list of eight island presets, in which ids 0 to 3
 * each appear twice with different images and GIFs. When the native ad key is enabled, one
 * FlexibleBean(-1) entry is inserted among them.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more

import android.app.Application
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.example.general.module.base.MYBaseListViewModel
import com.welsalia.common.util.DeviceUtil

/** The more list of island presets; a native ad slot (bgType -1) sits after the first row. */
class FlexibleMoreListViewModel(app: Application) : MYBaseListViewModel<FlexibleBean>(app) {

    /**
     * Builds the list in memory without suspending or doing I/O.
     */
    override suspend fun loadList(): List<FlexibleBean> {
        val presets = arrayListOf(
            FlexibleBean(0, R.drawable.cat1, 6, R.drawable.cat1_gif, true),
            FlexibleBean(1, R.drawable.panda1, 6, R.drawable.panda1_gif, true),
            FlexibleBean(2, R.drawable.corgi1, 7, R.drawable.corgi1_gif, true),
            FlexibleBean(3, R.drawable.shiba1, 2, R.drawable.shiba1_gif, true),
            FlexibleBean(0, R.drawable.cat2, 6, R.drawable.cat2_gif, true),
            FlexibleBean(1, R.drawable.panda2, 2, R.drawable.panda2_gif, true),
            FlexibleBean(2, R.drawable.corgi2, 6, R.drawable.corgi2_gif, true),
            FlexibleBean(3, R.drawable.shiba2, 5, R.drawable.shiba2_gif, true),
        )
        // Inserting at index 2 puts the FlexibleBean(-1) entry after cat1 and panda1 and grows the
        // list to nine. With the key disabled, the eight presets come back in order.
        if (DeviceUtil.isAdEnabled("flexible_more_native")) presets.add(2, FlexibleBean(-1))
        return presets
    }
}
