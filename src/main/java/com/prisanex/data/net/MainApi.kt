/*
 * Retrofit declarations of the wallpaper server calls. Each is a suspend function, so it must be
 * called from a coroutine, and it returns the answer inside HttpResult, whose data may be null.
 */
package com.prisanex.data.net

import com.prisanex.data.bean.LiveWallpaperBean
import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's own wallpaper server (base URL from ServerConfig).
 */
interface MainApi {
    /** type: STATIC_WALLPAPER, DYNAMIC_WALLPAPER or LANDSCAPE_SCREEN_WALLPAPER. */
    @GET("wallpaper/type")
    suspend fun getAllType(@Query("type") type: String): HttpResult<WallpaperData>

    @GET("wallpaper/tabs/dynamic")
    suspend fun getWallpaperTabs(): HttpResult<List<WallpaperTabBean>>

    @GET("wallpaper/tabs/landscape")
    suspend fun getStaticIconTab(): HttpResult<List<WallpaperTabBean>>

    /**
     * The three arguments become query parameters; for example, categoryId 3, page 1 and size 20
     * request wallpaper/contents?categoryId=3&page=1&size=20.
     */
    @GET("wallpaper/contents")
    suspend fun getStaticIconData(
        @Query("categoryId") categoryId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): HttpResult<WallpaperData>

    /** count random live wallpapers. */
    @GET("wallpaper/live")
    suspend fun getLiveIconData(@Query("count") count: String): HttpResult<List<LiveWallpaperBean>>
}
