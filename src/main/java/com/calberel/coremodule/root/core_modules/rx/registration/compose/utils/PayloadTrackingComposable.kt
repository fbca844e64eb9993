/*
 * Stores the arguments of a trackAgeRequirementPageImpression call, a nullable payload, its
 * callback and the first call's changed flags, so Compose can invoke it again.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class PayloadTrackingComposable(
    private val utils: AnalyticsUtils,
    private val analyticsPayload: AnalyticsPayload?,
    private val trackAnalytics: (AnalyticsPayload) -> Unit,
    private val changed: Int
): (Composer, Int) -> Unit {
    /**
     * The incoming changedFlags is unused; the saved flags, with bit 0 set, pass through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackAgeRequirementPageImpression(analyticsPayload,trackAnalytics, composer, updateChangedFlags(changed or 1))
    }
}
