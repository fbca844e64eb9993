/*
 * Stores the arguments of one trackPrescriptionNumberExamplePageImpression call, a nullable
 * payload, its callback and the first call's changed flags, so Compose can repeat that call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class PayloadCallbackComposable(
    private val utils: AnalyticsUtils,
    private val analyticsPayload: AnalyticsPayload?,
    private val trackAnalytics: (AnalyticsPayload) -> Unit,
    private val changed: Int
): (Composer, Int) -> Unit {
    /**
     * changedFlags is not used; the stored flags, with bit 0 set, go through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackPrescriptionNumberExamplePageImpression(analyticsPayload,trackAnalytics, composer, updateChangedFlags(changed or 1))
    }
}
