/*
 * Two Koin modules for the wallpaper screens: firstModule makes the two Retrofit APIs as
 * singletons, and secondModule declares the view models that use them. Screens that need arguments
 * pass a Bundle as the view-model parameter. Inside each factory, get() resolves whatever API type
 * the constructor declares.
 */
package librarymodules

import android.os.Bundle
import app.net.RetrofitFactory
import com.prisanex.data.net.MainApi
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel
import com.prisanex.module.photo_album.PhotoAlbumListViewModel
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel
import com.prisanex.module.wallpaper_manage.WallpaperManageViewModel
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
    /**
     * Builds a new Retrofit on every call. The factory's own setup is kept, and this override only
     * adds a Moshi converter over a copy of the factory's moshi with KotlinJsonAdapterFactory
     * appended. Adapters already in that moshi are therefore tried first, and reflection serves
     * Kotlin classes they don't cover.
     */
    private fun retrofit(): Retrofit = object : RetrofitFactory() {
        override fun configureRetrofit(builder: Retrofit.Builder) {
            builder.addConverterFactory(MoshiConverterFactory.create(moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()))
        }
    }.createRetrofit(ServerConfig.baseUrl())

    /**
     * Each single is created once per Koin container on its first get(), so each API builds its
     * own Retrofit with the base url ServerConfig gives at that moment, and keeps it.
     */
    val firstModule = module {
        single { retrofit().create(MainApi::class.java) }
        single { retrofit().create(OutsideApi::class.java) }
    }

    val secondModule = module {
        // The random page's bundle is passed on as given, null included.
        viewModel { (bundle: Bundle?) -> RanDomWallpaperViewModel(androidApplication(), bundle, get()) }
        // wallpaper screens (own server, outside source, album, hub); pages without arguments get an empty bundle
        viewModel { StaticWallpaperTabViewModel(androidApplication(), get()) }
        // A null bundle becomes an empty Bundle, so this list view model always gets a non-null
        // one even when the screen opens without arguments; the same holds for every factory using
        // bundle ?: Bundle().
        viewModel { (bundle: Bundle?) -> StaticWallpaperListViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { (bundle: Bundle?) -> StaticWallpaperDetailsViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { LandscapeStaticWallpaperTabViewModel(androidApplication(), get()) }
        viewModel { (bundle: Bundle?) -> LandscapeStaticWallpaperListViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { (bundle: Bundle?) -> LandscapeStaticWallpaperDetailsViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { DynamicWallpaperTabViewModel(androidApplication(), get()) }
        viewModel { (bundle: Bundle?) -> DynamicWallpaperListViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { (bundle: Bundle?) -> DynamicWallpaperDetailsViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        // The outside tab view models take only the application; no API is injected into them.
        viewModel { OutsideStaticWallpaperTabViewModel(androidApplication()) }
        viewModel { (bundle: Bundle?) -> OutsideStaticWallpaperListViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { (bundle: Bundle?) -> OutsideStaticWallpaperDetailsViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { OutsideLandscapeStaticWallpaperTabViewModel(androidApplication()) }
        viewModel { (bundle: Bundle?) -> OutsideLandscapeStaticWallpaperListViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { (bundle: Bundle?) -> OutsideLandscapeStaticWallpaperDetailsViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { OutsideDynamicWallpaperTabViewModel(androidApplication()) }
        viewModel { (bundle: Bundle?) -> OutsideDynamicWallpaperListViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        viewModel { (bundle: Bundle?) -> OutsideDynamicWallpaperDetailsViewModel(androidApplication(), bundle ?: Bundle(), get()) }
        // The album view models get no API.
        viewModel { (bundle: Bundle?) -> PhotoAlbumTabViewModel(androidApplication(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> PhotoAlbumListViewModel(androidApplication(), bundle ?: Bundle()) }
        // Unlike the other album view models, the details one receives the bundle as passed, null
        // included.
        viewModel { (bundle: Bundle?) -> PhotoAlbumDetailsViewModel(androidApplication(), bundle) }
        // The manage screen takes only the application.
        viewModel { WallpaperManageViewModel(androidApplication()) }
    }
}
