/*
 * Adds the data sources on top of the base networking graph. The network data source wraps
 * RoktApi, and the cache data source combines CacheDataService with the shared Json. The network
 * data source and CacheDataService both receive the dispatcher registered under the "IO"
 * qualifier.
 */
package com.raltetia.network.di

import android.content.Context
import com.raltetia.core.models.PartnerAppConfig
import com.raltetia.network.CacheDataService
import com.raltetia.network.RoktCacheDataSource
import com.raltetia.network.RoktCacheDataSourceImpl
import com.raltetia.network.RoktNetworkDataSource
import com.raltetia.network.RoktNetworkDataSourceImpl
import com.raltetia.network.api.RoktApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

@Suppress("UndocumentedPublicClass", "UndocumentedPublicFunction")
public class NetworkModule(
    context: Context,
    appConfig: PartnerAppConfig,
    baseUrl: String,
    header: String
) : BaseNetworkModule(context, appConfig, baseUrl) {

    init {
        bind<RoktNetworkDataSource, RoktNetworkDataSourceImpl>()

        provideModuleScoped {
            RoktNetworkDataSourceImpl(
                ioDispatcher = get(CoroutineDispatcher::class.java, "IO"),
                roktApi = get(RoktApi::class.java)
            )
        }

        provideModuleScoped {
            // Built from the Android context and the "IO" dispatcher, then handed to the cache
            // data source below.
            CacheDataService(context, get(CoroutineDispatcher::class.java, "IO"))
        }

        bind<RoktCacheDataSource, RoktCacheDataSourceImpl>()

        provideModuleScoped {
            RoktCacheDataSourceImpl(
                cacheDataService = get(CacheDataService::class.java),
                json = get(Json::class.java)
            )
        }
    }
}
