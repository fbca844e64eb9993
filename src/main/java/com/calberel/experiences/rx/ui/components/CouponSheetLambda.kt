/*
 * Holds every argument of one OrderDetailsActions call so the Compose runtime can invoke that call
 * again as a (Composer, Int) restart lambda.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import navigation2.BundleHandler

// Re-runs OrderDetailsActions when its recompose scope restarts.
class CouponSheetLambda(val isSelected: Boolean?,
    val isUserLoggedIn: Boolean,
    val couponResponse: RxOrderCouponResponse?,
    val navState: RxDetailsScreenCallbacks?,
    val couponId: String?, val result: Boolean?,
    val navRouter: BundleHandler, val changedFlags: Int) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // The incoming changed value is ignored; the changedFlags captured from the original call are
    // ORed with 1 and passed through updateChangedFlags, so the rerun always has the lowest bit
    // set.
    OrderDetailsActions(isSelected,
        isUserLoggedIn,
        couponResponse,
        navState,
        couponId,
        result,
        navRouter,
        composer,
        updateChangedFlags(changedFlags or 1))
  }
}
