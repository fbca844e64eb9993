/*
 * Clears the refreshing flag whenever the landing state is anything but LoadingState; during
 * loading the flag is left untouched.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import landing.LandingState

fun NativeRxLandingActivity.resetRefreshingUnlessLoading(rxResponse: State<LandingState>, isRefreshing: MutableState<Boolean>) {
    if (rxResponse.value !is LandingState.LoadingState) {
        isRefreshing.value = false
    }

}
