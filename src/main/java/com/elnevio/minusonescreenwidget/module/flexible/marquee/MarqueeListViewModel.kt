/*
 * Supplies a fixed list of ten marquee styles to the base list view model and tracks the selected
 * one. Only the first style is free, and it is the only one whose select flag starts set.
 * selectedMarquee starts on that same item through DEFAULT_INDEX, so the flag and the stored
 * selection agree before any tap.
 */
package com.elnevio.minusonescreenwidget.module.flexible.marquee

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseListViewModel
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.Marquee
import com.elnevio.minusonescreenwidget.utils.MyModule

class MarqueeListViewModel(app: Application) : MYBaseListViewModel<Marquee>(app) {
    /**
     * Kept as a field so loadList hands back the same instances every time, and selectStatus
     * changes made by taps persist across reloads.
     */
    private val marquees = mutableListOf(
        Marquee(R.drawable.ic_marquee_1, R.drawable.tv_marquee_1, selectStatus = ObservableBoolean(true), isVip = false),
        Marquee(R.drawable.ic_marquee_2, R.drawable.tv_marquee_2, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_3, R.drawable.tv_marquee_3, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_4, R.drawable.tv_marquee_4, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_5, R.drawable.tv_marquee_5, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_6, R.drawable.tv_marquee_6, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_7, R.drawable.tv_marquee_7, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_8, R.drawable.tv_marquee_8, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_9, R.drawable.tv_marquee_9, selectStatus = ObservableBoolean(false), isVip = true),
        Marquee(R.drawable.ic_marquee_11, R.drawable.tv_marquee_10, selectStatus = ObservableBoolean(false), isVip = true),
    )

    /**
     * Never returns null or an empty list.
     */
    override suspend fun loadList(): List<Marquee>? = marquees

    /**
     * Both start from the same MyModule.marqueeEnabled snapshot taken at construction.
     */
    val marqueeStatus = MutableLiveData(MyModule.marqueeEnabled.value)
    val marqueeSetStatus = MutableLiveData(MyModule.marqueeEnabled.value)
    /**
     * A DEFAULT_INDEX above nine would throw here when the view model is built. The index must
     * also point at the item whose selectStatus starts true.
     */
    val selectedMarquee = MutableLiveData(marquees[MarqueeListFragment.DEFAULT_INDEX])
}
