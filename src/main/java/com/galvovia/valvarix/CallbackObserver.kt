/*
 * Adapts a plain function into a LiveData Observer. Every emitted value is handed to the callback,
 * whatever the type argument is.
 */
package com.galvovia.valvarix

import androidx.lifecycle.Observer

class CallbackObserver<T>(
    private val type: Int,
    private val callback: (T) -> Unit
) : Observer<T> {

    companion object {
        private const val initialState = 0
    }

    override fun onChanged(value: T) {
        when (type) {
            initialState -> callback(value)
            else -> callback(value)
        }
    }
}
