/*
 * Sealed outcome of a deactivation call: loading, success without payload, or network error
 * carrying its result.
 */
package com.calberel.application.settingslibrary.view.viewmodel

import network2.NetworkResult

sealed class DeactivateState {
    data object Loading : DeactivateState()
    data object Success : DeactivateState()
    data class NetworkError(val error: NetworkResult) : DeactivateState()
}
