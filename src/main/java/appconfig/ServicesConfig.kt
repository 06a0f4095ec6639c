package appconfig

import android.content.Context
import configimpl.ServicesConfigImpl

/** The app's service settings file (res/raw/agconnect_services, JSON), read by path. */
abstract class ServicesConfig {
    abstract fun getString(path: String): String?

    companion object {
        @JvmStatic
        fun fromContext(context: Context): ServicesConfig = ServicesConfigImpl(context)
    }
}
