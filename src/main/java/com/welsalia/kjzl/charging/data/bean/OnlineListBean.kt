package com.welsalia.kjzl.charging.data.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * Named list type so a list of OnlineInfo can be handed over as one Parcelable.
 */
@Parcelize
class OnlineListBean : ArrayList<OnlineInfo>(), Parcelable {
    // the list has no constructor properties for the generated code to write: its items go instead
    companion object : Parceler<OnlineListBean> {
        override fun OnlineListBean.write(parcel: Parcel, flags: Int) = parcel.writeList(this)

        @Suppress("DEPRECATION")
        override fun create(parcel: Parcel) = OnlineListBean().apply { parcel.readList(this, OnlineInfo::class.java.classLoader) }
    }
}
