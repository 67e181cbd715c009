package com.example.general.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The view model of a list screen. [loadList] gives one page of items: the first page after
 * [onFetchData] or [onRefresh], which set [pageIndex] back to 0, the next one after [onLoadMore].
 * The items gathered so far are in [dataList]; [liveDataList] hands each new state of it to the
 * screen, and [hasMore] tells whether the last page came back empty.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var pageIndex = 0

    val dataList: MutableList<T> = ArrayList()

    val liveDataList = MutableLiveData<List<T>>()

    var hasMore = true
        private set

    private var loading = false

    abstract suspend fun loadList(): List<T>?

    open fun onFetchData() {
        load(refresh = true, showLoading = true)
    }

    open fun onRefresh() {
        load(refresh = true, showLoading = false)
    }

    open fun onLoadMore() {
        if (hasMore) load(refresh = false, showLoading = false)
    }

    private fun load(refresh: Boolean, showLoading: Boolean) {
        if (loading) return
        loading = true
        if (refresh) pageIndex = 0
        if (showLoading) setStateLoading()
        execute { loadList() }.onSuccess { page ->
            if (refresh) dataList.clear()
            page?.let { dataList.addAll(it) }
            hasMore = !page.isNullOrEmpty()
            setState(if (dataList.isEmpty()) PageState.EMPTY else PageState.NORMAL)
            liveDataList.value = ArrayList(dataList)
        }.onError {
            it.printStackTrace()
            setState(PageState.ERROR)
        }.onFinally {
            loading = false
        }
    }
}
