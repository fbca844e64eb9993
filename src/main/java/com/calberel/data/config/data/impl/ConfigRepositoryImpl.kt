/*
 * Fetches the app config from the API, keeps it as JSON in a single file, and serves a parsed copy
 * from memory. load returns the API response re-encoded as a JSON string, and fetchValue writes a
 * given string to the cache file. refresh returns the in-memory copy or, when none is held, reads
 * and parses the file. A successful parse also publishes the result to ConfigSource.ConfigStore,
 * which getValue reads. The mutex keeps file writes and file hydration from overlapping within one
 * instance.
 */
package com.calberel.data.config.data.impl

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.calberel.android.application.shop.viewmodel.toConfigState
import com.calberel.data.config.api.data.request.GetConfigRequestBody
import com.calberel.data.config.api.data.response.GetConfigResponse
import com.calberel.foundation.networking.NetworkEnvironment
import app.config3.ConfigApi
import app.config.mapper.LocalConfigResponse
import app.config4.CacheDirProvider
import app.config4.ConfigSource
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import data.result.Result2
import network2.NetworkResult
import data.result.ErrorResult
import data.result.SuccessResult

class ConfigRepositoryImpl(
    private val configApi: ConfigApi,
    private val configFileLocationProvider: CacheDirProvider,
    private val moshi: Moshi,
    private val networkEnvironment: NetworkEnvironment
) : ConfigSource {

    /**
     * Mutex to ensure concurrent access to the cache is handled.
     */
    private val cacheMutex: Mutex = Mutex()

    /**
     * Cached in-memory version of the config to avoid locking and IO
     * operations.
     */
    private var cachedConfig: LocalConfigResponse? = null

    private val logger: ApplicationLogger by LoggerDelegate(ConfigRepositoryImpl::class.java.simpleName)

    /**
     * Removes only the file; cachedConfig and ConfigStore keep whatever was parsed before.
     */
    override fun deleteCacheFile() =
        configFileLocationProvider.getCacheDir().delete()

    override suspend fun load(): Result2<String, NetworkResult> {
        // appId is fixed and env comes from the injected network environment, so each call asks
        // for this app's config in the current environment.
        val result = configApi.getConfig(
            GetConfigRequestBody(
                appId = "wag",
                env = networkEnvironment.value
            )
        )
        // Errors pass through unchanged; a success is re-encoded with the same adapter that
        // updateCacheFromJson parses with, so the string matches what hydration expects.
        return when (result) {
            is ErrorResult -> result
            is SuccessResult -> SuccessResult(moshi.adapter(GetConfigResponse::class.java).toJson(result.value))
        }
    }

    override suspend fun refresh(): LocalConfigResponse? {
        // Reading the field once into a local gives a stable value for the null check; the fast
        // path takes no lock and does no IO.
        val cachedValue = cachedConfig
        return if (cachedValue != null)
            cachedValue
        else {
            val success = hydrateCacheFromFile()
            logger.breadcrumb("Hydrating cache from file success = $success")
            // Returns the field rather than the success flag, so a missing or unparsable file
            // yields null and the next call tries the file again.
            return cachedConfig
        }
    }

    /**
     * Delegates to the shared ConfigStore, whose configRoot is set by updateCacheFromJson.
     */
    override fun getValue(feature: String, key: String) = ConfigSource.ConfigStore.getFeatureValue(feature, key)

    /**
     * Writes the string to the cache file only; cachedConfig is not updated, so a value already
     * held in memory keeps being returned by refresh.
     */
    override suspend fun fetchValue(json: String): Boolean {
        try {
            cacheMutex.lock()
        } catch (e: IOException) {
            logger.error(e)
            return false
        }

        return try {
            val outputFile = configFileLocationProvider.getCacheDir()
            outputFile
                .toOkioPath()
                .let { path ->
                    val fileSystem = FileSystem.SYSTEM
                    // sink(path) creates or overwrites the file, and use closes the buffered sink,
                    // flushing the text before the breadcrumb is logged.
                    fileSystem
                        .sink(path)
                        .buffer()
                        .use { sink ->
                            sink.writeUtf8(json)
                        }
                    logger.breadcrumb("Successfully wrote file of size ${json.length} to $path")
                }
            true
        } catch (e: IOException) {
            logger.error(e)
            false
        } finally {
            // Unlocking in finally releases the mutex even when the write throws, so a later
            // hydrate or write can still acquire it.
            cacheMutex.unlock()
        }
    }

    /**
     * Hydrate memory cache from file.
     *
     * Simply calls [updateCacheFromJson] but does so by reading the
     * file from disk.
     *
     * @return `true` if the cache was successfully loaded, otherwise `false`
     */
    private suspend fun hydrateCacheFromFile(): Boolean =
        try {
            cacheMutex.lock()
            try {
                // second check while holding mutex
                when {
                    // Another caller may have filled the cache while this one waited on the lock;
                    // returning early avoids a second read and parse.
                    cachedConfig != null -> {
                        logger.breadcrumb("Going to hydrate cache and local value is no longer null, aborting reading from disk")
                        true
                    }
                    else -> {
                        // read file
                        val ConfigLocalFile = configFileLocationProvider.getCacheDir()
                        // A missing file is not treated as an error: it returns false and leaves
                        // cachedConfig null.
                        if (ConfigLocalFile.exists()) {
                            FileSystem.SYSTEM
                                .source(ConfigLocalFile.toOkioPath())
                                .buffer()
                                .use { source -> source.readUtf8() }
                                .let { json ->
                                    logger.breadcrumb("Successfully hydrated config cache from disk")
                                    // The parse result becomes the return value of the whole
                                    // hydration.
                                    updateCacheFromJson(json)
                                }
                        } else {
                            logger.breadcrumb("When hydrating config cache, there was no file locally")
                            false
                        }
                    }
                }
            } finally {
                cacheMutex.unlock()
            }
        } catch (e: FileNotFoundException) {
            logger.error(e)
            false
        }

    /**
     * Update the internal memory cache of the config.
     *
     * @param json is the raw json read from either an api response or
     * from disk.
     * @return `true` if the json can be parsed successfully, otherwise `false`
     */
    private fun updateCacheFromJson(json: String): Boolean {
        try {
            // A null parse result sets cachedConfig to null yet still returns true, so refresh
            // will read the file again next time.
            cachedConfig = moshi.adapter(GetConfigResponse::class.java).fromJson(json)?.toConfigState()
            // Publishing to the shared store is what lets getValue see the new config.
            ConfigSource.ConfigStore.configRoot = cachedConfig
            return true
        } catch (e: JsonDataException) {
            // A shape mismatch is logged only as a breadcrumb rather than an error; in both
            // failure paths false leaves the previous cachedConfig in place.
            logger.breadcrumb("Unable to parse cache. Assuming transient issue from app version upgrade scenario. Exception message: ${e.message}")
            return false
        } catch (e: Throwable) {
            logger.error(e)
            return false
        }
    }

}
