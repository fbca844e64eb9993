/*
 * Fetches messages by posting a default MessagesRequest to the URL given at construction, then
 * records the outcome in a cache that getCachedMessages returns. The cache changes only inside
 * getMessagesFromNetwork, so it reads null until a fetch succeeds.
 */
package com.calberel.data.messages.api

import com.calberel.data.messages.api.model.MessagesRequest
import com.calberel.data.messages.api.model.MessagesResponse
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult

class MessagesRepositoryImpl(
    private val messageApi: MessageApi,
    private val messagesUrl: String
) : MessagesRepository {

    companion object {
        /**
         * Lives in the companion object, so all instances share one value, whatever api or URL
         * they were built with.
         */
        private var cachedMessages: MessagesResponse? = null
    }

    override suspend fun getMessagesFromNetwork(): Result2<MessagesResponse, NetworkResult> {
        val request = MessagesRequest()
        val result = messageApi.postMessages(
            messagesUrl,
            request
        )

        // Keep the last successful response; any failure clears it
        cachedMessages = if (result is SuccessResult) result.value else null

        return result
    }

    override fun getCachedMessages(): MessagesResponse? {
        return cachedMessages
    }

}
