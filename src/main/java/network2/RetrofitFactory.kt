/*
 * Builds Retrofit clients that share one OkHttp client and one Moshi converter. Each client routes
 * calls through NetworkEitherCallAdapterFactory, which is handed the error handler.
 */
package network2

import com.squareup.moshi.Moshi
import com.calberel.networking.internal.NetworkEitherCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * RetrofitFactory creates the Retrofit instances for the application.
 */
class RetrofitFactory(
    private val moshi: Moshi,
    private val okHttpClient: OkHttpClient,
    private val errorInterceptor: ErrorHandler = LoggingErrorHandler
) {
    /**
     * Default handler. Its onError is empty, so failures reported to it have no effect.
     */
    object LoggingErrorHandler : ErrorHandler {
        override fun onError(error: NetworkResult) {
        }
    }

    /**
     * Builds a new Retrofit on each call. Retrofit rejects a base URL whose path does not end in a
     * slash.
     */
    fun createRetrofit(
        baseUrl: String,
    ): Retrofit {
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))

        return retrofitBuilder
            .addCallAdapterFactory(NetworkEitherCallAdapterFactory(errorInterceptor))
            .build()
    }

}
