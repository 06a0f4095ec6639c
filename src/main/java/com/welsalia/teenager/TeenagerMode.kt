package com.welsalia.teenager

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseActivity

/**
 * Teenager mode state and its password, kept in the app's preferences; closing the mode needs the
 * same password.
 */
object TeenagerMode {
    /** The activity the teenager pages are started from. */
    var activity: BaseActivity<*>? = null

    private val state = MutableLiveData(false)
    private var prefs: SharedPreferences? = null

    /**
     * Must run before open or close; until then open only flips the in-memory state and close
     * always returns false.
     */
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // LiveData.setValue must be called on the main thread, so init, open and close all need
        // the main thread.
        state.value = prefs!!.getBoolean(KEY_OPEN, false)
    }

    fun openState(): LiveData<Boolean> = state

    /** Opens the mode with a new password. */
    fun open(password: String) {
        prefs?.edit()?.putString(KEY_PWD, password)?.putBoolean(KEY_OPEN, true)?.apply()
        state.value = true
    }

    /** Closes the mode when the password matches; false (and still open) otherwise. */
    fun close(password: String): Boolean {
        // No stored password means the mode cannot be closed.
        val stored = prefs?.getString(KEY_PWD, null) ?: return false
        if (stored != password) return false
        // apply writes in the background; observers see the new state at once.
        prefs?.edit()?.remove(KEY_PWD)?.putBoolean(KEY_OPEN, false)?.apply()
        state.value = false
        return true
    }

    private const val PREFS = "ahzy_teenager"
    private const val KEY_OPEN = "sp_teenager_open"
    private const val KEY_PWD = "sp_teenager_pwd"
}
