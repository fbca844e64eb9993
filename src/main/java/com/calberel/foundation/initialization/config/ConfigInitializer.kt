/*
 * Loads configuration at startup in two stages: first a blocking read of the cached copy on the
 * calling thread, then a background job on the lifecycle owner's scope using the IO dispatcher.
 * The background job deletes the cache file if the first read returned null, asks the config
 * source for the network copy, reads again, and passes any non-null result to the store's
 * dispatch. It finishes by emitting true on cacheReadyFlow.
 */
package com.calberel.foundation.initialization.config

import app.store4.StoreState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calberel.data.config.data.impl.ConfigFileLocationProvider
import app.config4.ConfigSource
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import network2.NetworkResult.HttpFailure
import network2.NetworkResult.NoInternet
import network2.NetworkResult.UnknownFailure
import data.result.ErrorResult
import data.result.SuccessResult
import kotlin.coroutines.EmptyCoroutineContext

class ConfigInitializer(
    private val configRepository: ConfigSource,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val abTestingInteraction: StoreState,
    private val lifecycleOwner: LifecycleOwner,
    private val configFileLocationProvider: ConfigFileLocationProvider
) {
    private val logger: ApplicationLogger by LoggerDelegate(ConfigInitializer::class.java.simpleName)
    /**
     * Built with no replay or buffer, so the single true emitted at the end of onCreate's job
     * reaches only collectors subscribed at that moment.
     */
    private val cacheReadyFlow = MutableSharedFlow<Boolean>()

    /**
     * Failures are logged, not thrown, so onCreate's job carries on to its second refresh whether
     * or not this fetch worked.
     */
    private suspend fun fetchGetConfigFromNetworkAndWriteToDisk() {
        configRepository.load().let { networkResult ->
            when (networkResult) {
                is SuccessResult<String> -> {
                    configRepository.fetchValue(networkResult.value)
                }
                is ErrorResult<*> -> {
                    when (val networkFailure = networkResult.error) {
                        is HttpFailure -> {
                            logger.error(
                                StringBuilder()
                                    .append("Fetch config failure: Code ")
                                    .append(networkFailure.statusCode)
                                    .append(" and body ")
                                    .append(networkFailure.errorBody)
                                    .toString()
                            )
                        }
                        is NoInternet -> {
                            logger.error(networkFailure.throwable)
                        }
                        is UnknownFailure -> {
                            logger.error(networkFailure.throwable)
                        }
                    }
                }
            }
        }
    }

    fun onCreate() {
        // Blocks until the cached config has been read from disk
        val cache = runBlocking(EmptyCoroutineContext) {
            configRepository.refresh()
        }
        // The remaining steps run off the calling thread and are cancelled along with
        // lifecycleScope when the owner's lifecycle is destroyed.
        lifecycleOwner.lifecycleScope.launch(coroutineDispatcherProvider.io) {
            logger.breadcrumb("Hydrating cache from file with success ${cache != null}")
            // A null first read causes the cache file to be removed before the network fetch.
            if (cache == null) configRepository.deleteCacheFile()

            fetchGetConfigFromNetworkAndWriteToDisk()
            // Only this second read decides what is dispatched: a good first read followed by a
            // null second read dispatches nothing.
            val success = configRepository.refresh()
            if (cache == null) {
                logger.breadcrumb("hydrating cache after fetching from network after initially failing with success $success")
            } else {
                logger.breadcrumb("hydrating cache successful")
            }
            if (success != null) {
                abTestingInteraction.dispatch(success)
            } else {
                logger.breadcrumb("Cache is null when pre fetching")
            }
            // Emitted whether or not anything was dispatched, so it marks completion, not success.
            cacheReadyFlow.emit(true)
        }
    }
}
