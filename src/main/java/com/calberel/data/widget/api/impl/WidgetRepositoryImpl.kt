/*
 * Fetches home screen widget templates, per-URL widget templates and refill-due cards through the
 * widget API and converts each response into an app model, passing network errors back unchanged
 * as ErrorResult. The home screen template is also kept as a file: a JSON string, such as the one
 * getWidgetTemplateJson builds, can be written by onWriteSuccess to the path from getCacheDir.
 * getCachedHomeWidget reads that path back into the in-memory templateCache, and
 * deleteWidgetTemplateCache removes it. Per-URL templates use separate files from getFile, where a
 * timestamp line gives each entry a five-minute lifetime.
 */
package com.calberel.data.widget.api.impl

import com.google.gson.JsonParseException
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.calberel.data.widget.data.model.HomeScreenWidgetResponse
import com.calberel.data.widget.data.model.WidgetTemplateRequest
import com.calberel.data.widget.data.model.WidgetTemplateResponse
import app.config4.ConfigSource
import api.labels.LabelProvider
import network2.NetworkResult
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.widget.mapping.toHomeScreen
import app.widget.mapping.toWidgetTemplate
import app.widget.model.HomeScreenWidget
import model.RefillDueData
import app.widget.model.WelteViaItem
import app.widget.model.WidgetsTemplate
import data.repository2.MomentumCacheStore
import data.repository2.WidgetApi
import repository.WidgetRepository
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.CancellationException
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer

/**
 * [WidgetRepositoryImpl] is a Data Layer repository for the widget feature
 *
 * */
class WidgetRepositoryImpl(
    private val widgetApi: WidgetApi,
    private val moshi: Moshi,
    private val widgetCacheFileProvider: MomentumCacheStore,
    private val networkCookieSupplierListener: LabelProvider,
    private val configRepository: ConfigSource
) : WidgetRepository {

    private val logger: ApplicationLogger by LoggerDelegate(WidgetRepositoryImpl::class.java.simpleName)
    /**
     * In-memory home screen widget, assigned only when getCachedHomeWidget reads the cache file;
     * once it is non-null, it is returned without touching the file again.
     */
    private var templateCache: HomeScreenWidget? = null
    /**
     * An all-null request body shared by both home screen template calls.
     */
    private val templateRequest = WidgetTemplateRequest(null, null, null, null, null)

    override fun deleteWidgetTemplateCache(): Boolean {
        // Deletes the same path that onWriteSuccess writes and getCachedHomeWidget reads, and
        // returns false when nothing was deleted. templateCache is left as it is, so a widget
        // already loaded keeps being returned.
        return widgetCacheFileProvider.getCacheDir().delete()
    }

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun getWidgetTemplateJson(): Result2<String, NetworkResult> {
        // runCatching turns any exception from the API call or the Moshi serialization into a
        // result instead of throwing.
        return runCatching {
            when (
                val result = widgetApi.postHomeScreenWidget(
                    configRepository.getValue("Platform", "HomeScreenWidgetTemplate"),
                    templateRequest
                )
            ) {
                is SuccessResult -> SuccessResult(moshi.adapter<HomeScreenWidgetResponse>().toJson(result.value))
                is ErrorResult -> result
            }
        }
            .getOrElse { throwable ->
                // Cancellation must reach the calling coroutine.
                if (throwable is CancellationException) throw throwable
                // Any other failure, for example an IOException during the call, is wrapped as
                // UnknownFailure so callers only ever see an ErrorResult.
                ErrorResult(NetworkResult.UnknownFailure(throwable))
            }
    }

    override suspend fun getHomeScreenWidgetTemplateFromNetwork(): Result2<HomeScreenWidget, NetworkResult> {
        // Unlike getWidgetTemplateJson, exceptions thrown by the API call or by toHomeScreen
        // propagate to the caller here.
        return when (
            val result = widgetApi.postHomeScreenWidget(
                configRepository.getValue("Platform", "HomeScreenWidgetTemplate"),
                templateRequest
            )
        ) {
            is SuccessResult -> SuccessResult(result.value.toHomeScreen())
            is ErrorResult -> result
        }
    }

    override suspend fun getWidgetsTemplate(templateId: String): Result2<WidgetsTemplate, NetworkResult> {
        return when (val result = widgetApi.getWidgetTemplate(widgetTemplateID = templateId)) {
            is SuccessResult -> SuccessResult(result.value.toWidgetTemplate())
            is ErrorResult -> result
        }
    }

    /**
     * The request sends Any() as its body and attaches the cookies from the label provider.
     */
    override suspend fun getWelteViaWidget(): Result2<RefillDueData, NetworkResult> {
        return when (
            val result = widgetApi.postWelteVia(
                url = configRepository.getValue("Pharmacy", "GetWelteViaPrescriptions"),
                cookieMap = networkCookieSupplierListener.get(),
                body = Any()
            )
        ) {
            is SuccessResult -> with(result.value) {
                // Each response item is copied field by field into a WelteViaItem, keeping list
                // order. An empty list yields RefillDueData with no items.
                val welteViaItems = mutableListOf<WelteViaItem>()
                welteViaItemList.forEach {
                    welteViaItems.add(
                        WelteViaItem(
                            cardTitle = it.cardTitle,
                            description = it.description,
                            imageUrl = it.imageUrl,
                            actionText = it.actionText,
                            deeplink = it.deeplink,
                            dismissible = it.dismissible,
                            priority = it.priority
                        )
                    )
                }
                SuccessResult(RefillDueData(welteViaItems))
            }
            is ErrorResult -> result
        }
    }

    /**
     * Writes [content] to the widget template cache file.
     *
     * @return True if the write was a success, false if an I/O error occurred.
     */
    override fun onWriteSuccess(content: String): Boolean {
        // Only IOException is caught. Any other exception from getCacheDir or the write reaches
        // the caller.
        try {
            val cacheFile = widgetCacheFileProvider.getCacheDir().toOkioPath()

            // The sink creates or truncates the file, and content is written as-is, with no
            // timestamp line in front of it.
            FileSystem.SYSTEM.sink(cacheFile).buffer().use { sink ->
                sink.writeUtf8(content)
            }

            logger.breadcrumb("Successfully wrote widget template cache file of size " +
                    "${content.length} to $cacheFile")

            return true
        } catch (ioException: IOException) {
            logger.error(ioException)
            return false
        }
    }

    /**
     * Returns the widgets template for [url], taken from its cache file when that is at most
     * five minutes old, otherwise fetched from the network and written back to the cache file.
     */
    override suspend fun getWidgetsTemplateViaPost(url: String): Result2<WidgetsTemplate, NetworkResult> {
        // Stays null unless a fresh, parseable cache entry is found. null means fall through to
        // the network.
        var widgetsTemplate: WidgetsTemplate? = null

        try {
            val templateCacheFile = widgetCacheFileProvider.getFile(url)

            if (templateCacheFile.exists()) {
                // Expected file layout is the write time in epoch milliseconds on the first line,
                // followed by the template JSON.
                templateCacheFile.readText().let { fileContents ->
                    val firstNewLineIndex = fileContents.indexOf("\n")

                    // A file with no newline or a non-numeric first line is neither used nor
                    // deleted here. The network fetch below then overwrites it.
                    if (firstNewLineIndex != -1) {
                        val cachedDateTime = fileContents.substring(0, firstNewLineIndex)
                            .toLongOrNull()

                        if (cachedDateTime != null) {
                            val millisecondsAgo = System.currentTimeMillis() - cachedDateTime
                            // 5 × 60 × 1000 = 300,000 ms. For example, with an entry written at
                            // 1,000,000 and now at 1,250,000, the age is 250,000 and the entry is
                            // used. At 1,400,000 the age is 400,000 and the file is deleted.
                            val maxAgeMillis = 5 * 60 * 1000L

                            if (millisecondsAgo > maxAgeMillis) {
                                templateCacheFile.delete()
                            } else {
                                val cachedTemplateJson = fileContents.substring(firstNewLineIndex + 1)

                                // If fromJson returns null, widgetsTemplate stays null and the
                                // template is fetched from the network.
                                moshi.adapter(WidgetTemplateResponse::class.java)
                                    .fromJson(cachedTemplateJson)?.let { response ->
                                        widgetsTemplate = response.toWidgetTemplate()
                                    }
                            }
                        }
                    }
                }
            }
        } catch (fileNotFound: FileNotFoundException) {
            // No-op
        } catch (jsonParseException: JsonParseException) {
            // No-op
        }

        // This return exits the whole function with the cached template.
        widgetsTemplate?.let { return SuccessResult(it) }

        return when (val result = widgetApi.postWidgetTemplate(templateId = url)) {
            is SuccessResult -> {
                val response = result.value
                moshi.adapter(WidgetTemplateResponse::class.java).toJson(response).let { cachedTemplate ->
                    try {
                        with(widgetCacheFileProvider.getFile(url)) {
                            // Prefixes the current time so the next read can judge the entry's
                            // age.
                            writeText(System.currentTimeMillis().toString() + "\n" + cachedTemplate)
                        }
                    } catch (fileNotFound: FileNotFoundException) {
                        // A failed cache write is only logged. The fetched template is still
                        // returned.
                        logger.error(fileNotFound)
                    }
                }

                SuccessResult(response.toWidgetTemplate())
            }
            is ErrorResult -> result
        }
    }

    override fun getCachedHomeWidget(): HomeScreenWidget? {
        templateCache?.let {
            return it
        }

        // Try to hydrate the widget template cache from file.
        var successfullyHydratedCache = false
        try {
            // A missing file takes the else branch and only logs a breadcrumb. templateCache stays
            // null, so the next call tries the file again.
            val widgetCacheDir = widgetCacheFileProvider.getCacheDir()

            if (widgetCacheDir.exists()) {
                widgetCacheDir.toOkioPath().let { path ->
                    val content = FileSystem.SYSTEM.source(path).buffer().use { it.readUtf8() }

                    try {
                        // If fromJson returns null, templateCache becomes null while the flag is
                        // still set to true. Any parse exception is logged instead of thrown.
                        templateCache = moshi.adapter(HomeScreenWidgetResponse::class.java)
                            .fromJson(content)?.toHomeScreen()

                        successfullyHydratedCache = true
                    } catch (e: Throwable) {
                        logger.error(e)
                    }
                }
            } else {
                logger.breadcrumb("When hydrating widget template cache, there was no file locally")
            }
        } catch (fileNotFound: FileNotFoundException) {
            logger.error(fileNotFound)
        }

        logger.breadcrumb("Hydrating widget template cache from file success = $successfullyHydratedCache")

        // null when there is no file or the file could not be read or parsed.
        return templateCache
    }
}
