package base

import android.app.Application

/**
 * Application base of the app's library modules; keeps the running instance for code that has no
 * context at hand.
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        var instance: BaseApplication? = null
            private set
    }
}
