package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A block run in [scope] on [context] (by default a background thread). Its result, or the error
 * it threw, goes to the callbacks chained on it, which run on the main thread, in the order
 * success or error, then finally. Callbacks chained right after the task is made are never missed:
 * the task starts on the main thread's next turn.
 */
class CoroutineTask<T>(
    scope: CoroutineScope,
    context: CoroutineContext = Dispatchers.IO,
    block: suspend CoroutineScope.() -> T,
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var finally: (suspend CoroutineScope.() -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val result = withContext(context) { block() }
            success?.invoke(this, result)
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error?.invoke(this, e)
        } finally {
            finally?.invoke(this)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
        error = block
        return this
    }

    fun onFinally(block: suspend CoroutineScope.() -> Unit): CoroutineTask<T> {
        finally = block
        return this
    }

    fun cancel() = job.cancel()

    companion object {
        fun <T> succeeded(task: CoroutineTask<T>, block: suspend CoroutineScope.(T) -> Unit) = task.onSuccess(block)

        fun <T> onSuccess(task: CoroutineTask<T>, block: suspend CoroutineScope.(T) -> Unit) = task.onSuccess(block)

        fun <T> failed(task: CoroutineTask<T>, block: suspend CoroutineScope.(Throwable) -> Unit) = task.onError(block)

        fun <T> `finally`(task: CoroutineTask<T>, block: suspend CoroutineScope.() -> Unit) = task.onFinally(block)
    }
}
