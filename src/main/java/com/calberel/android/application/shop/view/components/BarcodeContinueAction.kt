/*
 * Acts as the continue callback for a typed barcode: it flags the button as clicked, then tracks
 * and submits the barcode only if it passes the length check.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.MutableState
import app.product.ProductOverviewTemplate
import com.mobile.walgreen.shop.AnalyticsTracker
import com.calberel.android.application.shop.util.toTrackable

class BarcodeContinueAction(private val pdpWidget: ProductOverviewTemplate?, private val onBarcodeSubmitted: (String) -> Unit, private val isContinueBtnClicked: MutableState<Boolean>
, private val barcode: MutableState<String>, private val trackAnalytics: AnalyticsTracker) : Function0<Unit> {

    override fun invoke() {
        isContinueBtnClicked.value = true
        // Only the trimmed length is checked: " 12345 " fails with 5 characters, while a passing
        // value is submitted untrimmed.
        if (barcode.value.trim().length >= 6) {
            pdpWidget?.continueActionTracking
                ?.let { trackAnalytics(it.toTrackable()) }
            onBarcodeSubmitted(barcode.value)
       }
    }


}
