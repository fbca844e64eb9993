/*
 * Sealed result type for loading the delete-account content: still loading, a loaded response, or
 * a network error that carries the failure result.
 */
package com.calberel.application.settingslibrary.view.viewmodel

import com.calberel.application.settingslibrary.view.model.DeleteAccountResponse
import network2.NetworkResult

sealed class ContentState {
    data object Loading : ContentState()
    data class Success(val response: DeleteAccountResponse) : ContentState()
    data class NetworkError(val error: NetworkResult) : ContentState()
}
