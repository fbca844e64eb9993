/*
 * Outcome of a messages fetch: idle before any result, success with the MessagesResponse, or error
 * wrapping the NetworkResult.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.data.messages.api.model.MessagesResponse
import network2.NetworkResult

sealed class MessagesState {
    object Idle : MessagesState()
    data class Success(val response: MessagesResponse) : MessagesState()
    data class Error(val err: NetworkResult) : MessagesState()
}
