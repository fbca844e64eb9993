/*
 * Wraps the activity's ClosureAndRefillDialogs composable as a composable function object, passing
 * the same store closures and overlay data on every invocation.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import com.calberel.data.rx.api.data.RxStoreClosures
import app.widget.model.AddToCartOverlayData

class LandingContentRefresher(
    private val activity: NativeRxLandingActivity,
    private val storeClosures: RxStoreClosures,
    private val data: AddToCartOverlayData,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        activity.ClosureAndRefillDialogs(storeClosures, data)
    }
}
