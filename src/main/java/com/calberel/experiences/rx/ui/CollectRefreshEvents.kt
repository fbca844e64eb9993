package com.calberel.experiences.rx.ui

// Refresh rx landing data
suspend fun NativeRxLandingActivity.collectRefreshEvents(refreshLandingData: () -> Unit) {
    // Suspends for as long as rxResponse keeps emitting, refreshing once per value.
    rxMemberViewModel.rxResponse.collect(RefreshFlowCollector(refreshLandingData)
    )
}
