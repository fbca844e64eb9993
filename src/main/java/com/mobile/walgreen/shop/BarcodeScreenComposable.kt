/*
 * Renders the manual barcode screen for the contact-lens activity and wires each callback to an
 * adapter object. Analytics events go through AnalyticsTracker on the given scope. Shipping finish
 * and exit use action objects with kinds 1 and 2. Barcode confirmation uses BarcodeResultHandler
 * kind 0, which posts the barcode and finishes the activity.
 */
package com.mobile.walgreen.shop

import androidx.compose.foundation.gestures.ContactLensExitAction
import androidx.compose.foundation.gestures.ContactLensFinishAction
import androidx.compose.runtime.Composable
import app.product.PdpTemplate
import com.calberel.android.application.shop.view.components.ManualBarcodeScreen
import kotlinx.coroutines.CoroutineScope

class BarcodeScreenComposable(private val barcode: String, private val state: PdpTemplate, private val scope: CoroutineScope, private val activity: ContactLensManualBarcodeActivity) {
    @Composable
    operator fun invoke() {
        // Each recomposition builds new adapter instances, because they are constructed inline.
        ManualBarcodeScreen(barcode = barcode, state = state, onAnalyticsEvent = AnalyticsTracker(scope, activity), onShippingFinish = ContactLensFinishAction(activity, 1), onShippingExit = ContactLensExitAction(activity, 2), onBarcodeConfirmed = BarcodeResultHandler(activity, 0))
    }
}
