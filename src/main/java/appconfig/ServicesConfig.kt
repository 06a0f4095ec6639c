package appconfig

import android.content.Context
import configimpl.ServicesConfigImpl
import security.CodeConfig

/** The app's service settings file (res/raw/agconnect_services, JSON), read by path. */
abstract class ServicesConfig : CodeConfig {
    /**
     * get removes only one leading slash, so "//a" arrives here as "/a". A null result makes get
     * return def.
     */
    abstract fun getString(path: String): String?

    /** The value at path ("/a/b" or "a/b"), or def when there is none. */
    override fun get(path: String, def: String?): String? = getString(path.removePrefix("/")) ?: def

    companion object {
        @JvmStatic
        fun fromContext(context: Context): ServicesConfig = ServicesConfigImpl(context)
    }
}
