/*
 * Loads landing data only for Rx users whose success state has no response yet.
 */
package com.calberel.experiences.rx.ui

import landing.LandingState

suspend fun loadLandingDataIfNeeded(
    state: LandingState,
    isRxUser: Boolean,
    loadLandingData: () -> Unit
) {
    // Callers must pass a SuccessState, since any other state makes the cast throw.
    if ((state as LandingState.SuccessState).rxLandingResponse == null && isRxUser) {
        loadLandingData()
    }
}
