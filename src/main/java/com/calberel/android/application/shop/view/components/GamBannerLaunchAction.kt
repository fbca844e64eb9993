/*
 * Click action that starts a new coroutine in the captured scope on each call. The coroutine runs
 * GamBannerStep for the captured ad.
 */
package com.calberel.android.application.shop.view.components

import ads.AdMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the banner's [GamBannerStep] for [ad] in [coroutineScope].
 */
internal class GamBannerLaunchAction : () -> Unit {

    private val coroutineScope: CoroutineScope
    private val ad: AdMarker

    constructor(coroutineScope: CoroutineScope, ad: AdMarker) {
        this.coroutineScope = coroutineScope
        this.ad = ad
    }

    override fun invoke() {
        // The launch is not awaited or cancelled here; its lifetime follows coroutineScope.
        coroutineScope.launch(block = GamBannerStep(ad))
    }
}
