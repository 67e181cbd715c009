package api

import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.data.bean.AudioParentsBean
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The online audio of the audio widget: its categories, and a page (from 1) of a category's audio
 * for this device.
 */
interface MainApi {

    @GET("app/voice/types.json")
    suspend fun getAudioTypes(): AudioParentsBean

    @GET("app/voice/list/{typeId}/?key=content")
    suspend fun getAudioList(
        @Path("typeId") typeId: Int,
        @Query("deviceId") deviceId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): AudioPage

    /** A page of audio. */
    class AudioPage(val content: List<AudioBean>?)
}
