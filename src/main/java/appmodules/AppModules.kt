package appmodules

import com.galvovia.valvarix.module.guide.GuideVm
import com.galvovia.valvarix.module.home.HomeVm
import com.galvovia.valvarix.module.main.MainVm
import com.galvovia.valvarix.module.mine.MineVm
import com.galvovia.valvarix.module.mine.vip.VipVm
import com.galvovia.valvarix.module.tool.ToolVm
import com.galvovia.valvarix.module.up_load.UpLoadVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The shell's view models, loaded at application start. */
object AppModules {
    /**
     * Each definition builds its view model with the Application. A page injecting a view model
     * not defined here fails at lookup.
     */
    val firstModule = module {
        viewModel { MainVm(androidApplication()) }
        viewModel { HomeVm(androidApplication()) }
        viewModel { GuideVm(androidApplication()) }
        viewModel { ToolVm(androidApplication()) }
        viewModel { MineVm(androidApplication()) }
        viewModel { VipVm(androidApplication()) }
        viewModel { UpLoadVm(androidApplication()) }
    }

    /** Framework pages create their own view models (login, teenager mode): nothing to add yet. */
    val secondModule = module { }
}
