/*
 * Stores the same trackPrescriptionNumberExamplePageImpression arguments as
 * PayloadCallbackComposable, so the call can be repeated later with a new Composer.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class PayloadCallbackSecondaryComposable(
    private val utils: AnalyticsUtils,
    private val analyticsPayload: AnalyticsPayload?,
    private val trackAnalytics: (AnalyticsPayload) -> Unit,
    private val changed: Int
): (Composer, Int) -> Unit {
    /**
     * The passed changedFlags is dropped; the saved flags, with bit 0 set, go through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackPrescriptionNumberExamplePageImpression(analyticsPayload,trackAnalytics, composer, updateChangedFlags(changed or 1))
    }
}
