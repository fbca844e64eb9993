/*
 * Loads a messages response for a widget, preferring the repository's cached copy and falling back
 * to a network request. The init block starts this load on the IO dispatcher as soon as the view
 * model is created and stores the result in responseState, which Compose can observe.
 * getMessagesSuspend returns that same stored value and loads it only while it is still null.
 * getMessagesWithStateFlow publishes the network outcome as a MessagesState instead, and it does
 * nothing when a cache exists. Network failures are logged as breadcrumbs.
 */
package com.calberel.android.application.shop.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.data.messages.api.MessagesRepository
import com.calberel.data.messages.api.model.MessagesResponse
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network2.NetworkResult
import data.result.ErrorResult
import data.result.SuccessResult

@StabilityInferred(parameters = 0)
class MessagesViewModel(
    private val messagesRepository: MessagesRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {
    private val logger: ApplicationLogger by LoggerDelegate(MessagesViewModel::class.java.simpleName)

    // ========== Messages - State ==========
    private val messagesState = MutableStateFlow<MessagesState>(MessagesState.Idle)

    /**
     * Null means either that nothing has loaded yet or that the last network attempt failed. Both
     * init and getMessagesSuspend write it.
     */
    val responseState: MutableState<MessagesResponse?> = mutableStateOf(null)

    // Pre-fetch messages: cache first, then network
    init {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val cachedMessages: MessagesResponse? = messagesRepository.getCachedMessages()
            if (cachedMessages != null) {
                responseState.value = cachedMessages
                // A cache hit skips the network request entirely, so cached data is never
                // refreshed by this block.
                return@launch
            } else {
                val fetchedMessages = when (val details = messagesRepository.getMessagesFromNetwork()) {
                    is SuccessResult -> details.unwrapOk() as MessagesResponse
                    else -> {
                        // Any result other than SuccessResult lands here, not only ErrorResult,
                        // and it yields null.
                        logger.breadcrumb("WIDGET-MESSAGES: Error in getMessages\n" + details)
                        null
                    }
                }
                responseState.value = fetchedMessages
            }
        }
    }

    /**
     * Fetches messages; when none are cached, the network outcome is published to the state flow.
     */
    fun getMessagesWithStateFlow() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val cachedMessages: MessagesResponse? = messagesRepository.getCachedMessages()
            if (cachedMessages != null) {
                // On a cache hit the flow is left as it was, which is Idle unless an earlier call
                // changed it.
                return@launch
            } else {
                val fetchedMessages = messagesRepository.getMessagesFromNetwork()
                // A result that is neither SuccessResult nor ErrorResult leaves the flow
                // unchanged.
                when (fetchedMessages) {
                    is SuccessResult -> messagesState.value = MessagesState.Success(fetchedMessages.unwrapOk() as MessagesResponse)
                    is ErrorResult -> {
                        messagesState.value = MessagesState.Error(err = fetchedMessages.unwrapErr() as NetworkResult)
                        logger.breadcrumb("WIDGET-MESSAGES: Error in getMessages\n" + fetchedMessages)
                    }
                }
            }
        }
    }

    /**
     * Suspending function for getting Messages from a coroutines context.
     * @return MessagesResponse?
     */
    suspend fun getMessagesSuspend(): MessagesResponse? {
        // This runs on the caller's dispatcher, not IO. Once init has stored a response, the value
        // is returned without touching the repository. A call made while init is still running can
        // query the repository a second time.
        if (responseState.value == null) {
            val cachedMessages: MessagesResponse? = messagesRepository.getCachedMessages()
            if (cachedMessages != null) {
                responseState.value = cachedMessages
                return responseState.value
            } else {
                val fetchedMessages = when (val details = messagesRepository.getMessagesFromNetwork()) {
                    is SuccessResult -> details.unwrapOk() as MessagesResponse
                    else -> {
                        logger.breadcrumb("WIDGET-MESSAGES: Error in getMessages\n" + details)
                        null
                    }
                }
                // A failed fetch stores null, so the next call checks the cache and the network
                // again.
                responseState.value = fetchedMessages
                return responseState.value
            }
        }
        return responseState.value
    }
} // end Messages
