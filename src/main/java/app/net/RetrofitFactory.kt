/*
 * Creates Retrofit instances for a given base URL, each with its own OkHttp client using 10-second
 * connect, read and write timeouts. Subclasses override configureClient and configureRetrofit to
 * adjust the builders: the client hook runs before the client is built, and the Retrofit hook runs
 * after the client is set. A shared Moshi instance with the app's JSON adapters lives in the
 * companion object.
 */
package app.net

import adapters.DateJsonAdapter
import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.DefaultJsonAdapters
import com.squareup.moshi.Moshi
import factories.JsonFactory
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class RetrofitFactory {

    open fun configureRetrofit(builder: Retrofit.Builder) {}

    open fun configureClient(httpBuilder: OkHttpClient.Builder) {}

    fun createRetrofit(baseUrl: String): Retrofit {
        val builder = Retrofit.Builder()

        builder.baseUrl(baseUrl)

        val httpBuilder =
            OkHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS)

        // Overrides run on the same builder, so they can replace the default timeouts.
        configureClient(httpBuilder)

        builder.client(httpBuilder.build())

        configureRetrofit(builder)

        return builder.build()
    }

    companion object {

        /**
         * Moshi consults added adapters in the order they were added, so
         * DefaultJsonAdapters.FACTORY gets the first chance at each type.
         */
        @JvmField
        val moshi: Moshi = Moshi.Builder()
            .add(DefaultJsonAdapters.FACTORY)
            .add(JsonFactory())
            .add(Date::class.java, DateJsonAdapter())
            // 使用自定义的 JsonAdapters 来处理字段
            .add(CustomizeJsonAdapters())
            .build()
    }
}
