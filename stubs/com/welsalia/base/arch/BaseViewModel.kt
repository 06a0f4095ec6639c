// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineTask
import kotlinx.coroutines.CoroutineScope

/** View model with a loading state the page shows, start arguments and coroutine tasks. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val isLoading = MutableLiveData(false)
    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String?) {
        set(loadingText, text)
        set(isLoading, true)
    }

    fun dismissLoading() = set(isLoading, false)

    /** Receives the page's arguments (fragment arguments or activity extras). */
    open fun initArguments(bundle: Bundle?) {}

    /** Runs block in this model's scope; callbacks attached to the task run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
        CoroutineTask<T>(viewModelScope).also { it.start(block) }

    private fun <T> set(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
