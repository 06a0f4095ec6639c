// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.util.ValidityChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Application base: initApp starts Koin with this context; initAdOption is called by the splash
 * only once the privacy agreement is stored, and runs the app's block.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    abstract fun getShortcutConfig(): ShortcutConfig
    abstract fun prepare()
    abstract fun getStoreType(): StoreType
    abstract fun configure()
    abstract fun getVersionCode(): Int

    override fun onCreate() {
        super.onCreate()
        ValidityChecker.initialize(this)
        configure()
        initApp()
        prepare()
    }

    open fun initApp() {
        // one Koin per application: an application created again in the same process starts it anew
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
    }

    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        appScope.launch { adOptionLoadedCallback() }
    }
}
