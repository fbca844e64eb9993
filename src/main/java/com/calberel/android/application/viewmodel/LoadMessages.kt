/*
 * Publishes widget messages to the pending state, using cached messages first and going to the
 * network only when the cache returns null.
 */
package com.calberel.android.application.viewmodel

import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.data.messages.api.model.MessagesResponse
import data.result.SuccessResult

internal suspend fun OfferDetailViewModel.loadMessages() {
        val messages = messagesRepository.getCachedMessages()
        val result = if (messages != null) {
            pendingState.value = messages
            // A cache hit returns early, so the network call and the error breadcrumb below are
            // skipped.
            return
        } else {
            messagesRepository.getMessagesFromNetwork()
        }

        val message = if (result is SuccessResult) {
            val widgetMessage = unwrapErr(result) as MessagesResponse?
            widgetMessage
        } else {
            logger.breadcrumb("WIDGET-MESSAGES: Error in getMessages\n$result")
            null
        }

        pendingState.value = message
    }
