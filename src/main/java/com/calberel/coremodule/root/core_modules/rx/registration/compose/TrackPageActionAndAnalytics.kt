/*
 * Continue action on the pharmacy access setup step, which first sends the ScanYourBarcodeScreen
 * action to the page handler and then, when an analytics payload exists, tracks the continue event
 * mapped by TrackingMapper.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import kotlin.Unit

class TrackPageActionAndAnalytics(
    val analyticsPayload: AnalyticsPayload?,
    val pageActionHandler: (RxSearchAction) -> Unit,
    val trackAnalytics: (AnalyticsEvent) -> Unit
) : () -> Unit {

    override fun invoke() {
        this.pageActionHandler.invoke(RxSearchAction.ScanYourBarcodeScreen)
        val analyticsPayload = this.analyticsPayload
        // Navigation happens whether or not the payload exists. Only tracking is skipped when it
        // is null, and the nested fields under it are read without further null checks.
        if (analyticsPayload != null) {
            this.trackAnalytics.invoke(
                TrackingMapper.toActionEvent(analyticsPayload.payloadContent.search.setupPharmacyAccess.continueToRxActionTracking)
            )
        }
        return Unit
    }
}
