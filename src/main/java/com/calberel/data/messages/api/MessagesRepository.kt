/*
 * Contract for fetching messages from the network and for reading the last cached
 * MessagesResponse, which may be null.
 */
package com.calberel.data.messages.api

import com.calberel.data.messages.api.model.MessagesResponse
import data.result.Result2
import network2.NetworkResult

interface MessagesRepository {
    suspend fun getMessagesFromNetwork(): Result2<MessagesResponse, NetworkResult>
    fun getCachedMessages(): MessagesResponse?
}
