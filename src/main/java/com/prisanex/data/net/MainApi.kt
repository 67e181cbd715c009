package com.prisanex.data.net

import com.prisanex.data.bean.ContentPage
import com.prisanex.data.bean.LiveIconBean
import com.prisanex.data.bean.MainResult
import com.prisanex.data.bean.TypePage
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The wallpaper API: the categories of a kind of wallpaper, a page of a category's wallpapers
 * (the static, landscape and dynamic feeds) and the live wallpapers of the random feed.
 */
interface MainApi {

    @GET("wallpaper/contents/{type}/?wrap=contents")
    suspend fun getStaticIconData(
        @Path("type") type: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): MainResult<ContentPage>

    @GET("wallpaper/types/{kind}/?wrap=typeList&size=100")
    suspend fun getAllType(@Path("kind") kind: String): MainResult<TypePage>?

    @GET("wallpaper/live/?wrap=")
    suspend fun getLiveIconData(@Query("size") size: String): MainResult<List<LiveIconBean>>?

    companion object {
        const val BASE_URL = "https://wallpaper.prisanex.example/"
    }
}
