/*
 * Sends a preferred store update through LorraNoApi and reports the outcome. The state flow moves
 * to Loading and then to Success. A failure is sent as a one-shot ErrorState event or is only
 * logged. On success, the request's registered store is also copied onto the AuthenticatedUser
 * instance, so later reads of the basic user info return it.
 */
package com.calberel.android.application.storelocator.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionState
import app.error2.ErrorState
import app.logging.Logger2
import app.logging.LoggerDelegate
import app.state.ResultState
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import data.repository.LorraNoApi
import data.result.ErrorResult
import data.result.SuccessResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WagStoreDetailsViewModel(
    private val lorraNoRepository: LorraNoApi
) : ViewModel() {
    private val logger: Logger2 by LoggerDelegate(WagStoreDetailsViewModel::class.java.simpleName)
    /**
     * Starts as Nothing and becomes Loading for each update.
     */
    private val uiState: MutableStateFlow<ResultState> = MutableStateFlow(ResultState.Nothing)
    /**
     * Collectors get the current value when they subscribe, and after that only the latest value.
     */
    val state: StateFlow<ResultState?> = uiState.asStateFlow()

    /**
     * A MutableSharedFlow with default settings keeps no replay and no buffer. An event emitted
     * while nothing is collecting is lost, and emit suspends until every current collector has
     * received it.
     */
    private val events = MutableSharedFlow<ErrorState>()
    val eventsFlow: SharedFlow<ErrorState> = events.asSharedFlow()

    fun updateLorraNo(
        authToken: String, updateStoreRequest: UpdateStoreRequest
    ) {
        // The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each
        // call starts its own coroutine.
        viewModelScope.launch {
            uiState.value = ResultState.Loading
            val response = lorraNoRepository.updateStore(authToken, updateStoreRequest)
            if (response is SuccessResult<*>) {
                // If regStore is null, the user object is left unchanged but the state still
                // becomes Success.
                val postLogin = updateStoreRequest.storeInfo?.regStore
                if (postLogin != null) {
                    val authUser = AuthenticatedUser.getInstance()
                    authUser.basicUserInfoResponse.setRegStore(postLogin)
                }
                uiState.value = ResultState.Success
            } else if (response is ErrorResult<*>) {
                // On an error the state stays Loading, so only the event or the log shows the
                // failure. Unknown passes its message to AlertError.
                when (val error = response.error) {
                    is ConnectionState.Unauthorized -> events.emit(ErrorState.Unauthorized)
                    is ConnectionState.NoInternet -> events.emit(ErrorState.NoInternet)
                    is ConnectionState.Unknown -> events.emit(ErrorState.AlertError(error.message))
                    else -> logger.error("Error: ${response.error}")
                }
                // This breadcrumb is recorded for every ErrorResult, after whichever branch of the
                // when ran.
                logger.breadcrumb("Error updating preferred store ${response.error}")
            } else {
                // A result that is neither a success nor an error leaves the state at Loading and
                // emits no event.
                logger.breadcrumb("Error updating preferred store")
            }
        }
    }
}
