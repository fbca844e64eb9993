/*
 * On create, reads the cached home widget template on the IO dispatcher and deletes the template
 * cache when that read gives null. It then fetches the template JSON from the network and passes a
 * successful string to the repository's onWriteSuccess, logging any failure instead of rethrowing
 * it. After the fetch it logs the outcome and finally emits true on readySignal.
 */
package com.calberel.foundation.initialization.widget

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import network2.NetworkResult
import repository.WidgetRepository
import data.result.ErrorResult
import data.result.SuccessResult
import app.startup.OnCreateListener

class WidgetInitializer(
    val widgetRepository: WidgetRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    val lifecycleOwner: LifecycleOwner
) : OnCreateListener {

    private val logger by LoggerDelegate(WidgetInitializer::class.java.simpleName)

    /**
     * With no replay or buffer, emit suspends until every current subscriber has received the
     * value.
     */
    private val readySignal: MutableSharedFlow<Boolean> = MutableSharedFlow()


    override fun onCreate() {
        // The coroutine runs in the owner's lifecycleScope, so it is cancelled if that lifecycle
        // is destroyed before it finishes.
        lifecycleOwner.lifecycleScope.launch(coroutineDispatcherProvider.io) {
            val templateFromFile = widgetRepository.getCachedHomeWidget()

            logger.breadcrumb("Hydrating widget template cache from file with success ${templateFromFile != null}")
            if (templateFromFile == null) {
                // The cache is cleared only when the file read found no template.
                widgetRepository.deleteWidgetTemplateCache()
            }

            // The network fetch runs whether or not the file read returned a value; that result
            // only decides whether getCachedHomeWidget is read again below.
            fetchWidgetTemplateFromNetwork()

            if (templateFromFile != null) {
                logger.breadcrumb("hydrating cache for widget template successful")
            } else {
                // Read again only when the first read gave null, to log what getCachedHomeWidget returns after
                // the network fetch.
                val templateFromNetwork = widgetRepository.getCachedHomeWidget()

                logger.breadcrumb("hydrating cache for widget template after fetching from network after initially failing with success $templateFromNetwork")
            }
            readySignal.emit(true)
        }
    }

    private suspend fun fetchWidgetTemplateFromNetwork() {
        widgetRepository.getWidgetTemplateJson().let { response ->
            when (response) {
                is ErrorResult<*> -> when (val error = response.error as NetworkResult) {
                    is NetworkResult.HttpFailure -> {
                        logger.error("Error while fetching widget template: ${error.statusCode} and ${error.errorBody}")

                    }
                    is NetworkResult.NoInternet -> {
                        logger.error(error.throwable)

                    }
                    is NetworkResult.UnknownFailure -> {
                        logger.error(error.throwable)

                    }
                }
                is SuccessResult<*> -> {
                    // The cast assumes a successful value is the raw JSON String; any other type
                    // throws ClassCastException.
                    val templateFromNetwork = response.value as String
                    widgetRepository.onWriteSuccess(templateFromNetwork)
                }
            }
        }
    }
}
