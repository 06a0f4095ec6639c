/*
 * Writes to Logcat at info, debug and error level under one tag; a null message prints as "null".
 */
package logging

import android.util.Log

/**
 * The app's log, one tag for all callers.
 */
object Logger {
    private const val TAG = "valvarix"

    @JvmStatic
    fun log(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun debug(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun error(throwable: Throwable?) {
        // A null throwable, or one without a message, logs "null"; a throwable still passes its
        // stack trace.
        Log.e(TAG, throwable?.message.toString(), throwable)
    }

    @JvmStatic
    fun error(msg: String?) {
        Log.e(TAG, msg.toString())
    }
}
