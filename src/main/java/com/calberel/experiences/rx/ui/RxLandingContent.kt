/*
 * Renders the Rx landing screen, picking between a pull-to-refresh wrapper and a plain
 * LandingContent from a derived flag built from refreshState and the user's Rx authentication
 * flag. Both branches read the same landing state, card list and cart info, and both pass
 * onRefresh along. After either branch, a LaunchedEffect keyed on the current LandingState calls
 * resetRefreshingUnlessLoading whenever that state changes.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.cart.RxCartInfo
import com.calberel.experiences.designsystem.components.ActionRunner
import landing.LandingState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun NativeRxLandingActivity.RxLandingContent(
    onRefresh: ActionRunner,
    landingState: State<LandingState>,
    refreshState: MutableState<Boolean>,
    rxCardDataList: State<List<RxCardData>>,
    rxCartInfo: State<RxCartInfo>,
    contentPadding: PaddingValues
) {
    // Read from the shared AuthenticatedUser instance on each composition and fed to both the
    // refresh check and the content below.
    val isRxAuthUser = AuthenticatedUser.getInstance().isRXAuthUser

    // remember keeps one derived-state object across recompositions, and derivedStateOf only
    // notifies readers when the computed Boolean changes, not on every refreshState write.
    val isPullToRefreshAllowed by
    remember { derivedStateOf(IsPullRefreshEnabled(refreshState, isRxAuthUser)) }

    if(isPullToRefreshAllowed) {
        // isRefreshing reads refreshState.value here, so the indicator follows that MutableState;
        // the content lambda builds an RxLandingPullRefreshContent and invokes it in its own
        // scope.
        PullToRefreshBox(
            modifier = Modifier.fillMaxSize(),
            isRefreshing = refreshState.value,
            onRefresh = onRefresh,
            content = {
                with(RxLandingPullRefreshContent(
                    activity = this@RxLandingContent,
                    paddingValues = contentPadding,
                    hasContent = isRxAuthUser,
                    listState = onRefresh,
                    isRefreshing = refreshState,
                    rxResponse = landingState,
                    cards = rxCardDataList,
                    cartInfo = rxCartInfo
                )) { invoke() }
            }
        )
    } else {
        // This branch unwraps every State, so it recomposes when any of them changes.
        LandingContent(
            isFetchingAprx = refreshState.value,
            snackBarPadding = contentPadding,
            rxResponse = landingState.value,
            isTablet = isRxAuthUser,
            rxList = rxCardDataList.value,
            rxCartInfo = rxCartInfo.value,
            actionRunner = onRefresh
        )
    }

    // Reading the value outside the effect makes it the key, so the effect is cancelled and
    // relaunched for each unequal LandingState, while an equal one does not relaunch it.
    val state = landingState.value

    LaunchedEffect(state) {
        resetRefreshingUnlessLoading(landingState, refreshState)
    }
}
