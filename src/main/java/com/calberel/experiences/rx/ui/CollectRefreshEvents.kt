package com.calberel.experiences.rx.ui

// Refresh rx landing data
suspend fun NativeRxLandingActivity.collectRefreshEvents(refreshLandingData: () -> Unit) {
    // Suspends while the view model's landing-refresh signal (RxCartManager's
    // refreshLandingDataObserve) keeps emitting, refreshing once per signal.
    rxMemberViewModel.refreshLandingData.collect(RefreshFlowCollector(refreshLandingData)
    )
}
