/*
 * Runs a preferred-store update request and publishes its progress as a StoreUpdateState through
 * one MutableStateFlow, which is exposed both as LiveData and as the flow itself. updateLorraNo
 * moves the state from idle to loading and then to success or failure. On success it also copies
 * the request's regStore into the shared AuthenticatedUser instance. Failures are mapped from the
 * ConnectionState kind to a StoreUpdateErrorReason, and most of those reasons carry the source
 * type.
 */
package com.calberel.android.application.settings.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.settings.data.StoreUpdateType
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import app.logging.LoggerDelegate
import data.repository.LorraNoApi
import data.result.ErrorResult
import data.result.SuccessResult
import app.connection.ConnectionState
import storeupdate.StoreUpdateErrorReason
import storeupdate.StoreUpdateState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class PickupLocationViewModel(
    private val lorraNoRepository: LorraNoApi
) : ViewModel() {
    private val logger by LoggerDelegate(PickupLocationViewModel::class.java.simpleName)

    /**
     * Starts idle, and each update overwrites the value, so observers only ever see the latest
     * state.
     */
    private val _state = MutableStateFlow<StoreUpdateState>(StoreUpdateState.StoreUpdateIdle)
    val stateLiveData = _state.asLiveData()
    /**
     * This is the same mutable instance as _state, so Java callers can read it and also assign its
     * value.
     */
    @JvmField val storeUpdateState = _state

    @JvmOverloads
    fun updateLorraNo(
        authToken: String,
        updateStoreRequest: UpdateStoreRequest,
        sourceType: StoreUpdateType,
        store: IStore? = null
    ) {
        viewModelScope.launch {
            // Loading is set before the suspending call, so observers can show progress while the
            // request runs.
            _state.value = StoreUpdateState.StoreUpdateLoading
            when (val wrapper = lorraNoRepository.updateStore(authToken, updateStoreRequest)) {
                is SuccessResult<*> -> {
                    // User info changes only when the request carries storeInfo with a non-null
                    // regStore; otherwise the cached user is left as it was.
                    updateStoreRequest.storeInfo?.regStore?.let { regStoreObject ->
                        AuthenticatedUser.getInstance().basicUserInfoResponse.regStore = regStoreObject
                    }
                    // sourceType and store are passed through so the observer can tell which
                    // screen started the update.
                    _state.value = StoreUpdateState.StoreUpdateSuccess(sourceType, store)
                }
                is ErrorResult<*> -> {
                    val error =
                        when (wrapper.error) {
                            is ConnectionState.Unauthorized -> {
                                // An Unauthorized result is reported as a store-type error tied to
                                // the source that started the update.
                                StoreUpdateErrorReason.StoreTypeErrorReason(sourceType)
                            }
                            is ConnectionState.NoInternet -> {
                                StoreUpdateErrorReason.NetworkErrorReason
                            }
                            is ConnectionState.Unknown -> {
                                // Recovers the message carried by the Unknown state so it can be
                                // shown with the failure.
                                val unknown = wrapper.error as ConnectionState.Unknown
                                StoreUpdateErrorReason.MessageErrorReason(unknown.message, sourceType)
                            }
                            else -> {
                                // Any other ConnectionState becomes a generic reason with no
                                // source type.
                                StoreUpdateErrorReason.UnknownErrorReason
                            }
                        }
                    _state.value = StoreUpdateState.StoreUpdateFailure(error, sourceType, store)
                    // The breadcrumb is written after the failure state has already been emitted.
                    logger.breadcrumb("Error updating preferred store ${wrapper.error}")
                }
            }
        }
    }
}
