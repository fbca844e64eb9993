/*
 * Declares one suspending Retrofit call that POSTs a MessagesRequest body and returns a Result2 of
 * MessagesResponse and NetworkResult.
 */
package com.calberel.data.messages.api

import com.calberel.data.messages.api.model.MessagesRequest
import com.calberel.data.messages.api.model.MessagesResponse
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url
import network2.NetworkResult

interface MessageApi {

    @POST
    suspend fun postMessages(
        @Url url: String,
        @Body body: MessagesRequest
    ): Result2<MessagesResponse, NetworkResult>
}
