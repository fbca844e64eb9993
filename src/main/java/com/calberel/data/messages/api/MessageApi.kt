package com.calberel.data.messages.api

import com.calberel.data.messages.api.model.MessagesRequest
import com.calberel.data.messages.api.model.MessagesResponse
import data.result.Result2
import fx.a_2
import fx.o
import fx.y_2
import network2.NetworkResult

interface MessageApi {

    /**
     * The full endpoint url is given on every call rather than being fixed here.
     */
    @o
    suspend fun postMessages(
        @y_2 url: String,
        @a_2 body: MessagesRequest
    ): Result2<MessagesResponse, NetworkResult>
}
