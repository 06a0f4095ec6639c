package base

import android.app.Application

/**
 * Application base of the app's library modules.
 */
open class BaseApplication : Application()
