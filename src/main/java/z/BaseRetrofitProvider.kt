package z

import com.welsalia.base.net.ContentServer
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Makes the Retrofit clients of the app's APIs: JSON through Gson, with the interceptors a
 * subclass adds, sent where [ContentServer] says.
 */
abstract class BaseRetrofitProvider {

    abstract fun addInterceptors(builder: OkHttpClient.Builder)

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
        addInterceptors(builder)
        ContentServer.redirect(builder)
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
