/*
 * Loads the online audio list for the list base class. Each loadList call fetches the type
 * packages, adds coverUrl in front of every titleCover, posts them to parentsData and tells
 * audioTypeListener on the main thread. It then requests one page of 20 audios for the selected
 * type. A selectedTypeId of 0 means no type is chosen yet, so the id of the first package is used
 * instead.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.welsalia.base.util.DeviceUtil
import com.example.general.module.base.MYBaseListViewModel
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.data.bean.AudioParentsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class OnLineAudioListViewModel(app: Application, val mainApi: MainApi) :
    MYBaseListViewModel<AudioBean>(app) {

    val parentsData = MutableLiveData<AudioParentsBean?>()

    val selectedTypeId = MutableLiveData(0)

    val selectedName = MutableLiveData("")

    var audioTypeListener: AudioTypeListener? = null

    override suspend fun loadList(): List<AudioBean>? {
        // 请求类型列表数据
        val newData = mainApi.getAudioTypes()
        newData.appVoicePackages?.forEachIndexed { index, it ->
            it.titleCover = newData.coverUrl+it.titleCover
        }
        parentsData.postValue(newData)

        // 通知监听者，AudioTypeList 类型列表数据更新成功了
        viewModelScope.launch(Dispatchers.Main) {
            audioTypeListener?.onDataLoaded()
        }

        val newList = if (selectedTypeId.value == 0) {
            // This throws if appVoicePackages is null or empty, or if the first id is null.
            val defaultTypeId = newData.appVoicePackages!![0].id!!.toInt()
            // 请求该类型下的音频
            mainApi.getAudioList(defaultTypeId, DeviceUtil.getDeviceId(app), ++pageIndex, 20).content
        } else {
            // 请求该类型下的音频
            mainApi.getAudioList(selectedTypeId.value!!, DeviceUtil.getDeviceId(app), ++pageIndex, 20).content
        }


        // A null content from the server throws here instead of returning an empty list.
        return newList!!
    }


    interface AudioTypeListener {
        fun onDataLoaded()
    }


}
