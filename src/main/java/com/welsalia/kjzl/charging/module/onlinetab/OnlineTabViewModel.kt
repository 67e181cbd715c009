/*
 * Loads tab data from a bundled JSON asset and turns each entry into a tab title and an
 * AudioFragment, then notifies a registered listener. getOnlineList runs the parse through execute
 * and, on success, rebuilds four public lists that stay index-aligned. The listener must be set
 * through setViewModelAction before the load finishes to receive runInitRv.
 */
package com.welsalia.kjzl.charging.module.onlinetab

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.common.util.DeviceUtil
import com.welsalia.kjzl.charging.data.bean.AudioInfo
import com.welsalia.kjzl.charging.data.bean.OnlineInfo
import com.welsalia.kjzl.charging.data.bean.OnlineListBean
import com.welsalia.kjzl.charging.data.net.MainApi
import com.welsalia.kjzl.charging.module.audio.AudioFragment
import com.example.general.module.base.MYBaseViewModel
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class OnlineTabViewModel(
    app: Application,
    private val mainApi: MainApi,
) : MYBaseViewModel(app) {
    /**
     * Null until setViewModelAction is called; while null, a finished load updates the lists
     * without notifying anyone.
     */
    private var mViewModelAction: ViewModelAction? = null
    var onlineList: ArrayList<OnlineInfo> = ArrayList()
    var listAllList: ArrayList<ArrayList<AudioInfo>> = ArrayList()
    var mTabTxtList: ArrayList<String> = ArrayList()
    var mFragmentList: ArrayList<Fragment> = ArrayList()


    private fun file2JsonStr(fileName: String): String? {
        val sb = StringBuilder()
        try {
            // Reads the whole asset file line by line
            val inputReader = InputStreamReader(getApplication<Application>().assets.open(fileName))
            val bufReader = BufferedReader(inputReader)
            var line: String?
            while ((bufReader.readLine().also { line = it }) != null) sb.append(line)
            bufReader.close()
            inputReader.close()
            return sb.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Reached only after an IOException, such as a missing asset.
        return null
    }

    fun jsonStr2List(name: String): ArrayList<OnlineInfo>? {
        val jsonStr: String? = file2JsonStr(name)
        // Gson returns null for a null string, so a failed read yields a null list here rather
        // than an exception.
        return Gson().fromJson(jsonStr, OnlineListBean::class.java)
    }

    /**
     * Clears the lists before filling them, so each call yields one full set of tabs.
     */
    fun getOnlineList() {
        execute {
            jsonStr2List("tishiying.json")
        }.onSuccess {
            onlineList.clear()
            listAllList.clear()
            mTabTxtList.clear()
            mFragmentList.clear()
            it?.forEachIndexed { index, info ->
                val type = info.type
                onlineList.add(info)
                listAllList.add(object : ArrayList<AudioInfo>() {})
                info.value?.forEachIndexed { index1, value ->
                    value.cType = "C_TYPE_ONLINE"
                    // VIP users get every item free; otherwise items after the first keep the
                    // isFree value parsed from JSON. For example, a non-VIP tab of three has item
                    // 0 free and items 1 and 2 unchanged.
                    if (DeviceUtil.isVip()) {
                        value.isFree = true
                    }
                    // The first item of every tab is always free
                    if (index1 == 0) {
                        value.isFree = true
                    }
                    // listAllList[index] is the list just added for this entry, because one inner
                    // list is appended per entry, in order.
                    listAllList[index].add(value)
                }
            }
            // Titles and fragments follow onlineList order, so mTabTxtList[i] labels
            // mFragmentList[i].
            onlineList.forEach { itt ->
                mTabTxtList.add(itt.type!!)
            }
            listAllList.forEach { it ->
                mFragmentList.add(AudioFragment(it))
            }
            mViewModelAction?.runInitRv()
        }.onError { it.printStackTrace() }
    }


    fun setViewModelAction(viewModelAction: ViewModelAction) {
        mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
        fun runInitRv()
    }
}
