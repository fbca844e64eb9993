/*
 * Builds an OkHttpClient with 30-second connect, read and write timeouts, adding an HTTP logging
 * interceptor set to Level.NONE and then each supplied interceptor. Application interceptors run
 * in the order they are added, so the logging one runs first and the rest follow the set's
 * iteration order.
 */
package network.di

import app.buildinfo.BuildConfig
import com.calberel.experiences.rx.ui.RxPreconditions
import java.util.concurrent.TimeUnit
import logging.HttpLogger
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object OkHttpClientProvider {
    @JvmStatic
    fun newInstance(
        interceptors: Set<Interceptor>,
        buildConfig: BuildConfig
    ): OkHttpClient {
        val okHttpBuilder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(
                HttpLoggingInterceptor(HttpLogger()).apply {
                    level = HttpLoggingInterceptor.Level.NONE
                }
            )

        interceptors.forEach(okHttpBuilder::addInterceptor)

        val okHttpClient = okHttpBuilder.build()
        RxPreconditions.checkNotNullReturn(okHttpClient)
        return okHttpClient
    }
}
