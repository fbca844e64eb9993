/*
 * Holds the state of a pharmacy member widget as StateFlows: memberState carries member Rx data
 * with a loading flag and error, while pendingState and alertState hold optional overlay data that
 * the dismiss methods reset to null. rxListFlow flattens the cart manager's per-member Rx lists
 * into one list. loadMemberData fetches customer Rx from a configured URL with the profile id
 * appended and merges the result into the current Success state. dismissStoreClosureNotification
 * removes store closures from local state first, then posts the dismissal to the configured
 * endpoint.
 */
package com.calberel.data.widget.data.viewmodel

import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.data.WidgetError
import com.calberel.data.rx.api.model.request.StoreClosureDialogRequest
import com.calberel.data.rx.api.model.request.StoreInfo
import com.calberel.data.rx.cart.RxCartManager
import com.calberel.data.rx.impl.RxRepoImpl
import app.config4.ConfigSource
import app.widget.model.AddToCartOverlayData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

@StabilityInferred(parameters = 0)
class RxMemberViewModel(
    private val configRepository: ConfigSource,
    private val rxRepo: RxRepoImpl,
    val rxCartManager: RxCartManager
) : ViewModel() {
    val logger by LoggerDelegate(RxMemberViewModel::class.java.simpleName)

    val memberState = MutableStateFlow<WidgetState>(WidgetState.Loading)
    val memberStateFlow = memberState.asStateFlow()

    val cartInfoFlow = rxCartManager.observe()

    /**
     * A null value means no store closure data is pending; dismissStoreClosures resets it to null.
     */
    val pendingState: MutableStateFlow<RxStoreClosures?> = MutableStateFlow(null)
    val pendingStateFlow = pendingState.asStateFlow()

    fun dismissStoreClosures() {
        pendingState.value = null
    }

    fun dismissRefillApproval() {
        alertState.value = null
    }

    /**
     * A null value means no overlay is pending; dismissRefillApproval resets it to null.
     */
    val alertState: MutableStateFlow<AddToCartOverlayData?> = MutableStateFlow(null)
    val alertStateFlow = alertState.asStateFlow()

    /**
     * Combines every member's Rx list in cart order, so members with 2 and 3 items yield one list
     * of 5; it starts collecting only on first use and begins as an empty list.
     */
    val rxListFlow = rxCartManager.observe().map { rxCartInfo ->
        val rxList = mutableListOf<RxCardData>()
        rxCartInfo.payload.cartData.forEach { memberRxList ->
            rxList.addAll(memberRxList.rxList)
        }
        rxList
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val refreshLandingData = rxCartManager.refreshLandingDataObserve()

    var pendingRequestCount = 0

    fun loadMemberData(profileId: String) {
        // Before the request, a Success state is marked loading with its previous error cleared;
        // any other state is only logged, and the request still runs.
        val orgMemberRxState = memberStateFlow.value
        if (orgMemberRxState is WidgetState.Success) {
            memberState.value = orgMemberRxState.copy(isLoading = true, rxMemberDataError = null)
        } else {
            logger.breadcrumb("loadMemberRx is in invalid state: $orgMemberRxState")
        }

        viewModelScope.launch {
            val url = Uri.parse(configRepository.getValue("Pharmacy", "RxCustomerRxURL"))
            // appendPath adds the profile id as one encoded path segment, so a base path ending in
            // /rx with profile 123 becomes /rx/123.
            val path = url.buildUpon().appendPath(profileId).build().toString()
            val result = rxRepo.getCustomerRx(path)
            if (result is SuccessResult) {
                val newData = result.value
                val state = memberStateFlow.value
                if (state is WidgetState.Success) {
                    // New data is merged only when member data already exists; if rxMemberData is
                    // null it stays null.
                    val newMemberRx = state.rxMemberData?.copy(rxInfo = newData)
                    // The first returned message becomes the error text; hasError is true only
                    // when that message's type is "ERROR" in any case, and with no messages both
                    // hasError is false and the text is null.
                    val newFrenchData = newData?.messages?.getOrNull(0)?.message
                    memberState.value = state.copy(
                        rxMemberData = newMemberRx,
                        isLoading = false,
                        rxMemberDataError = WidgetError(
                            /*show Error*/
                            hasError = newData?.messages?.getOrNull(0)?.type.equals(
                                "ERROR",
                                ignoreCase = true
                            ),
                            errorMessage = newFrenchData
                        )
                    )
                } else {
                    (memberState.value as WidgetState.Success)
                        .copy(
                            isLoading = false,
                            rxMemberDataError = WidgetError(
                                hasError = true
                            )
                        ).also { state ->
                            memberState.value = state
                        }
                }
            }
            // A failed request clears loading and sets a generic error with no message text.
            if (result is ErrorResult) {
                val error = result.error
                (memberState.value as WidgetState.Success)
                    .copy(
                        isLoading = false,
                        rxMemberDataError = WidgetError(
                            hasError = true
                        )
                    ).also { state ->
                        memberState.value = state
                    }
            }
        }
    }

    fun dismissStoreClosureNotification(authToken: String, storeClosures: RxStoreClosures) {
        viewModelScope.launch {
            val orgState = memberStateFlow.value
            // Closures are removed from local state before the network call, so the notification
            // disappears whether or not the post succeeds.
            if (orgState is WidgetState.Success) {
                memberState.value = orgState.copy(
                    rxMemberData = orgState.rxMemberData?.let { data ->
                        data.copy(rxInfo = data.rxInfo?.copy(storeClosures = null))
                    }
                )
            } else {
                logger.breadcrumb("loadMemberRx is in invalid state: $orgState")
            }

            // The token is sent with a "Bearer " prefix; missing store numbers or dates are sent
            // as empty strings, a missing store list as an empty list, and the post's result is
            // not checked.
            rxRepo.rxApi.postStoreClosureDialog(
                url = configRepository.getValue("Pharmacy", "storeClosureDismiss"),
                authToken = "Bearer $authToken",
                cookie = rxRepo.listener.get(),
                ocpSubscriptionKey = configRepository.getValue("Pharmacy", "ApimSubcriptionKeyx"),
                request = StoreClosureDialogRequest(
                    profileId = storeClosures.profileId,
                    flow = "rxlanding-app",
                    stores = storeClosures.additionalClosures?.stores?.map { store ->
                        StoreInfo(
                            storeNumber = store.storeNumber ?: "",
                            closureDate = store.closureDate ?: ""
                        )
                    } ?: emptyList()
                )
            )
        }
    }
}
