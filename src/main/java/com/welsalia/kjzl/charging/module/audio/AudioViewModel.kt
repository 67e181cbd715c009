package com.welsalia.kjzl.charging.module.audio

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.net.MainApi

/**
 * The view model of a list of tones.
 */
class AudioViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    private var mViewModelAction: ViewModelAction? = null

    private val localList = ArrayList<AudioInfo>()

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    /** The local tones this list shows. */
    fun getLocalList(): List<AudioInfo> = localList

    interface ViewModelAction {
        /** Shows the local tones again. */
        fun getLocalList()
    }
}
