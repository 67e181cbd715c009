package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * A view model that runs its work as [CoroutineTask]s in its own scope and tells its screen what
 * state the page is in.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** The page's state: [PageState.NORMAL], [PageState.LOADING] (with [loadingText]), [PageState.EMPTY] or [PageState.ERROR]. */
    val pageState = MutableLiveData(PageState.NORMAL)
    var loadingText: String? = null
        private set

    val app: Application get() = getApplication()

    val mContext: Context get() = getApplication()

    fun <T> execute(
        scope: CoroutineScope = viewModelScope,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T,
    ): CoroutineTask<T> = CoroutineTask(scope, context, block)

    /** Runs [block] with the page shown as loading, then as normal, or as an error if it threw. */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): CoroutineTask<T> {
        setStateLoading()
        return execute(block = block).onFinally {
            if (pageState.value == PageState.LOADING) setStateNormal()
        }.onError { setState(PageState.ERROR) }
    }

    fun setStateLoading(text: String? = null) {
        loadingText = text
        setState(PageState.LOADING)
    }

    fun setStateNormal() = setState(PageState.NORMAL)

    fun setState(state: PageState) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) pageState.value = state
        else pageState.postValue(state)
    }

    enum class PageState { NORMAL, LOADING, EMPTY, ERROR }
}
