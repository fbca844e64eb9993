/*
 * Reads three possible stores: the preferred store, the account's registered store and the default
 * saved store. It emits a header state for the first one present and may start a store-details
 * fetch. Each LorraNoDetailsCallback gets the same displayStoreState, so it can emit later states
 * into it. With no known store, nearby stores are fetched into that flow if location permission is
 * granted; otherwise a find-a-store state is emitted. The flow is collected only at the end, so
 * the collector first sees whatever value it holds by then.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.data.store.preferred.display.impl.StoreHeaderText
import kotlinx.coroutines.flow.MutableStateFlow
import app.lorrano.LorraNoDetailsCallback
import app.lorrano.LorraNoState
import com.mobile.calberel.lorrano.LorraNoManager
import app.provider.LorraNo
import app.provider.LorraNoHelper
import storelocator.callbacks.StoreSearchHelper

/**
 * Picks the store for the home header and pushes each new header state to LorraNoCollector
 * until the coroutine is cancelled.
 */
class DisplayStoreLambda(
    private val viewModel: DynamicHomeViewModel,
    private val activity: Activity,
    private val fetchNearByStores: (MutableStateFlow<LorraNoState>) -> Unit,
) {
    suspend operator fun invoke() {

        // The LorraNoHelper object itself, handed to every LorraNoDetailsCallback below.
        val lorraNoUtils = LorraNoHelper
        // Gates every fetchStoreDetails call below; when false, only the immediate header state is
        // emitted.
        val hasSavedLogIn = LorraNoHelper.hasSavedStore
        val lorraNo = if (LorraNo.getInstance().hasLorraNo(activity)) {
            LorraNo.getInstance().loadLorraNo(activity)
        } else {
            null
        }
        val regStore = AuthenticatedUser.getInstance().basicUserInfoResponse?.regStore
        val isLoggedIn = AuthenticatedUser.getInstance().isAuthenticated
        val updateAccountLorraNo = UpdateAccountLorraNo(viewModel)
        // Saves the store whose details were fetched as the preferred store
        val storeSelectCallback: (IStore) -> Unit = { store ->
            LorraNo.getInstance().saveLorraNo(activity.application, store)
        }

        // Passed to every details callback and compared against regStore below, whichever branch
        // runs.
        val savedStore: LorraNoInfo? = if (LorraNoManager.getInstance().isDefaultStoreSet(activity)) {
            LorraNoManager.getInstance().getLorraNo(activity)
        } else {
            null
        }

        val id = lorraNo?.iStoreNumber
        // An empty store number counts as missing: a preferred store with iStoreNumber "" falls
        // through to the regStore branch.
        val isIDEmptyOrNull = id.isNullOrEmpty()
        // Starts as LOADING so the header has a state even when no branch emits one.
        val displayStoreState = MutableStateFlow<LorraNoState>(LorraNoState(StoreHeaderText.LOADING, null))

        // Store source priority: preferred store, then the account's registered store, then the saved store
        if (!isIDEmptyOrNull) {
            // tryEmit on a MutableStateFlow does not suspend; it replaces the current value.
            displayStoreState.tryEmit(LorraNoState(StoreHeaderText.YOUR_STORE, lorraNo))
            if (hasSavedLogIn && lorraNo != null) {
                lorraNo.iStoreNumber?.let {
                    StoreSearchHelper.fetchStoreDetails(
                        activity,
                        it,
                        LorraNoDetailsCallback(
                            activity,
                            storeSelectCallback,
                            displayStoreState,
                            lorraNoUtils,
                            savedStore
                        )
                    )
                }
            }
        } else if (!regStore.isNullOrEmpty()) {
            // Shown at once only when the registered store matches the saved one. For example,
            // regStore "123" with saved store "456" stays LOADING until the fetch callback emits,
            // and stays LOADING if hasSavedLogIn is false.
            if (regStore == savedStore?.iStoreNumber) { displayStoreState.tryEmit(LorraNoState(StoreHeaderText.YOUR_STORE, savedStore)) }
            if (hasSavedLogIn) {
                StoreSearchHelper.fetchStoreDetails(
                    activity,
                    regStore,
                    LorraNoDetailsCallback(
                        activity,
                        storeSelectCallback,
                        displayStoreState,
                        lorraNoUtils,
                        savedStore
                    )
                )
            }
        } else if (savedStore != null) {
            displayStoreState.tryEmit(LorraNoState(StoreHeaderText.YOUR_STORE, savedStore))
            if (hasSavedLogIn) {
                // A null store number skips both the details fetch and the account update.
                savedStore.iStoreNumber?.let {
                    StoreSearchHelper.fetchStoreDetails(
                        activity,
                        it,
                        LorraNoDetailsCallback(
                            activity,
                            storeSelectCallback,
                            displayStoreState,
                            lorraNoUtils,
                            savedStore
                        )
                    )
                    if (isLoggedIn) {
                        // Only this branch updates the account's store, and only for a logged-in
                        // user.
                        updateAccountLorraNo(it)
                    }
                }
            }
        } else {
            // The only branch that does not depend on hasSavedLogIn.
            if (CurrentLocationProvider.hasLocationPermission(activity)) {
                // Receives the flow itself, so the nearby-store lookup emits its states into it.
                fetchNearByStores(displayStoreState)
            } else {
                displayStoreState.tryEmit(LorraNoState(StoreHeaderText.FIND_A_STORE, null))
            }
        }
        // A StateFlow collector receives only the latest value, so states replaced before it reads
        // them, such as LOADING, can be skipped.
        displayStoreState.collect(LorraNoCollector(activity, viewModel))
    }
}
