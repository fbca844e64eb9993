/*
 * Suspends while collecting combined state, tracking a page load on each success state.
 */
package com.calberel.android.application.viewmodel

internal suspend fun OfferDetailViewModel.observeCombinedState() {
        combinedState.collect(PageLoadEmitter(this))
    }
