/*
 * Registers the shared networking graph: a lenient Json, debug utilities, a header-adding
 * interceptor, an OkHttpClient and the Retrofit-backed RoktApi. Each provider gets its
 * dependencies through get(). The client is therefore built from the registered DebugUtils and
 * header interceptor, and RoktApi from that client and the same Json. Subclasses add their own
 * bindings in their init blocks on top of these.
 */
package com.raltetia.network.di

import android.content.Context
import android.net.TrafficStats
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.raltetia.core.di.Module
import com.raltetia.core.models.PartnerAppConfig
import com.raltetia.network.DebugUtils
import com.raltetia.network.DebugUtilsImpl
import com.raltetia.network.RoktHeadersNetworkInterceptor
import com.raltetia.network.api.RoktApi
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit

@Suppress("UndocumentedPublicClass", "UndocumentedPublicFunction")
public abstract class BaseNetworkModule(
    private val context: Context,
    private val appConfig: PartnerAppConfig,
    private val baseUrl: String
) : Module() {

    init {
        provideModuleScoped {
            // Unknown keys in responses are skipped instead of failing decoding.
            Json {
                ignoreUnknownKeys = true
            }
        }

        bind<DebugUtils, DebugUtilsImpl>()

        provideModuleScoped {
            DebugUtilsImpl()
        }

        provideModuleScoped {
            RoktHeadersNetworkInterceptor(appConfig, getLocale())
        }

        provideModuleScoped {
            providesOkHttpClient(
                debugUtils = get(DebugUtils::class.java),
                roktHeadersNetworkInterceptor = get(RoktHeadersNetworkInterceptor::class.java)
            )
        }

        provideModuleScoped {
            providesRoktApi(
                json = get(Json::class.java),
                okHttpClient = get(OkHttpClient::class.java),
                baseUrl = baseUrl
            )
        }
    }

    private fun getLocale(): String {
        // Takes the first locale of the current configuration. Locale.toString() gives a form such
        // as "en_US" for English, United States.
        val locales: Locale = context.resources.configuration.locales.get(0)
        return locales.toString()
    }

    private fun provideTrafficStatsInterceptor(): Interceptor {
        return object : Interceptor {
            /**
             * The tag is the current thread id cut to an Int. It is set before proceed so that
             * sockets used during this call are counted under it.
             */
            override fun intercept(chain: Interceptor.Chain): Response {
                // Tags the socket traffic of this thread for TrafficStats accounting
                TrafficStats.setThreadStatsTag(Thread.currentThread().id.toInt())
                return chain.proceed(chain.request())
            }
        }
    }

    private fun providesOkHttpClient(
        debugUtils: DebugUtils,
        roktHeadersNetworkInterceptor: RoktHeadersNetworkInterceptor
    ): OkHttpClient {
        // Interceptors run in the order added. Rokt headers go first, then traffic tagging, then
        // any debug interceptors, which therefore see the headers. cache(null) turns off HTTP
        // response caching.
        return OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(roktHeadersNetworkInterceptor)
            .addInterceptor(provideTrafficStatsInterceptor())
            .apply { debugUtils.networkInterceptors.forEach(this::addInterceptor) }
            .build()
    }

    /**
     * Retrofit rejects a base URL that does not end in "/", so baseUrl must carry the trailing
     * slash.
     */
    private fun providesRoktApi(
        json: Json,
        okHttpClient: OkHttpClient,
        baseUrl: String
    ): RoktApi = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(baseUrl)
        .addConverterFactory(
            json.asConverterFactory(requireNotNull("application/json".toMediaTypeOrNull()))
        )
        .build()
        .create(RoktApi::class.java)

    private companion object {
        // Seconds, applied to connect, read and write timeouts alike.
        const val DEFAULT_TIMEOUT = 30L
    }
}
