package moduleloader

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/** Loads Koin modules once each: initAdOption may run again (a second splash), and Koin refuses a definition twice. */
object ModuleLoader {
    private val loaded = mutableSetOf<Module>()
    private var koin: KoinApplication? = null

    @Synchronized
    fun load(modules: List<Module>) {
        // a new Koin (the next process start) knows none of them
        val current = GlobalContext.get()
        // Compared by identity: a different Koin instance knows none of the recorded modules, so
        // the record starts over.
        if (current !== koin) {
            koin = current
            loaded.clear()
        }
        // add returns false for a module already recorded, so only unloaded modules pass, and Koin
        // is not called for an empty list.
        val fresh = modules.filter { loaded.add(it) }
        if (fresh.isNotEmpty()) loadKoinModules(fresh)
    }
}
