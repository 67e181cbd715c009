package com.prisanex.data.net

import com.prisanex.data.bean.OutsideResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The outside wallpaper feed: a page of one category ([tab]) of one kind of wallpaper ([kind]:
 * 1 landscape, 2 dynamic, 3 static).
 */
interface OutsideApi {

    @GET("outside/{kind}/{tab}/?wrap=")
    suspend fun getData(
        @Path("kind") kind: Int,
        @Path("tab") tab: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): OutsideResult

    companion object {
        const val BASE_URL = "https://outside.prisanex.example/"
    }
}
