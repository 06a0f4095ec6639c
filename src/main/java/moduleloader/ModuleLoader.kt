package moduleloader

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/** Loads Koin modules once each: initAdOption may run again (a second splash), and Koin refuses a definition twice. */
object ModuleLoader {
    private val loaded = mutableSetOf<Module>()

    @Synchronized
    fun load(modules: List<Module>) {
        val fresh = modules.filter { loaded.add(it) }
        if (fresh.isNotEmpty()) loadKoinModules(fresh)
    }
}
