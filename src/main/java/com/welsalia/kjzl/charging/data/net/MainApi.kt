/*
 * Retrofit service whose suspend call fetches the online list as OnlineInfo items.
 */
package com.welsalia.kjzl.charging.data.net

import retrofit2.http.GET
import com.welsalia.base.net.convert.ResponseConvert
import com.welsalia.kjzl.charging.data.bean.OnlineInfo

interface MainApi {

    @GET("/app/common/key_music.json")
    @ResponseConvert
    suspend fun requestOnlineList(): List<OnlineInfo>

}
