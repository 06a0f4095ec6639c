package librarymodules

import android.os.Bundle
import com.prisanex.data.net.MainApi
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import serverconfig.ServerConfig

/**
 * The wallpaper module's APIs and view models, loaded only after the privacy agreement. The APIs
 * are made on first use, from ServerConfig as it is then.
 */
object LibraryModules {
    private fun retrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()

    val firstModule = module {
        single { retrofit().create(MainApi::class.java) }
        single { retrofit().create(OutsideApi::class.java) }
    }

    val secondModule = module {
        viewModel { (bundle: Bundle?) -> RanDomWallpaperViewModel(androidApplication(), bundle, get()) }
    }
}
