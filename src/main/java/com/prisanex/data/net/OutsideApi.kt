package com.prisanex.data.net

import com.prisanex.data.bean.OutsideWallpaperBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The third-party wallpaper source; the query names are the callers' argument names.
 */
interface OutsideApi {
    /** wantPublic: 1 landscape, 2 dynamic, 3 static; first = category, second = page (from 1). */
    @GET("outside/data")
    suspend fun getData(
        @Query("wantPublic") wantPublic: Int,
        @Query("search_type_first") search_type_first: Int,
        @Query("search_type_second") search_type_second: Int,
        @Query("page_size") page_size: Int
    ): HttpResult<List<OutsideWallpaperBean>>
}
