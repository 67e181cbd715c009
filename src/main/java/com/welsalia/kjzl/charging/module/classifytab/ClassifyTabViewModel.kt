/*
 * Loads the audio lists for the tab screen and reports each load back through ViewModelAction.
 * setLocalList registers a MyUtil callback that appends into localList, runs the permission check,
 * then calls getLocalList on the action. The fragment reacts by calling getExtractList, which
 * fills extractList from the audio file table and calls back again.
 */
package com.welsalia.kjzl.charging.module.classifytab

import android.app.Application
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.db.CommonDataBase
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.util.MyUtil
import com.example.general.module.base.MYBaseViewModel

class ClassifyTabViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * Must be set before setLocalList or getExtractList, or their completion callbacks are
     * skipped.
     */
    private var mViewModelAction: ViewModelAction? = null
    interface ViewModelAction{
        fun getLocalList()
        fun getExtractList()
    }
    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.mViewModelAction = viewModelAction
    }
    var localList: ArrayList<AudioInfo>? = arrayListOf()
    var extractList: ArrayList<AudioInfo>? = arrayListOf()

    /**
     * Appends without clearing, so each call adds another copy of every stored file.
     */
    fun getExtractList() {
        val list = CommonDataBase.dataBase.getAudioFileDao().getAllAudioFiles()
        list.forEach {
            extractList?.add(AudioInfo().apply {
                title = it.name
                audioPath = it.path
                // audioPath and audio1 both hold the file path; the duration is shown as mm:ss.
                audioDuration = MyUtil.durationToString(it.duration)
                // Marks each entry as extracted, free and showing the default image name.
                cType = "C_TYPE_EXTRACT"
                isFree = true
                img = "ic_img_default"
                audio1 = it.path
            })
        }
        mViewModelAction?.getExtractList()
    }


    //加载本地列表
    fun setLocalList(classifyTabFragment: ClassifyTabFragment){
        MyUtil.setLocalAction(object : MyUtil.LocalToAction{
            override fun localList(list: ArrayList<AudioInfo>?) {
                // Appends each delivered item; a null list adds nothing.
                list?.forEach {
                    localList?.add(it)
                }
                localList?.size
            }
        })
        MyUtil.checkPermissionLocal(classifyTabFragment)
        // Called right after the permission check, whether or not the callback has delivered any
        // items yet.
        mViewModelAction?.getLocalList()
    }
}
