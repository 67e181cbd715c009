package com.welsalia.kjzl.charging.data.bean

import android.os.Parcelable

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

/**
 * Named list type so a list of OnlineInfo can be handed over as one Parcelable.
 */
@Parcelize
class OnlineListBean : ArrayList<OnlineInfo>(), Parcelable
