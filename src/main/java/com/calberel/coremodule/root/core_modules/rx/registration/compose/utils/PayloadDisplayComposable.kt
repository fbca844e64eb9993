/*
 * Stores the arguments of a trackSetupPharmacyPageImpression call, a nullable payload, its
 * callback and the first call's changed flags, so Compose can invoke it again.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class PayloadDisplayComposable(
    private val utils: AnalyticsUtils,
    private val analyticsPayload: AnalyticsPayload?,
    private val trackAnalytics: (AnalyticsPayload) -> Unit,
    private val changed: Int
): (Composer, Int) -> Unit{
    /**
     * changedFlags is ignored; the stored flags get bit 0 set and pass through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackSetupPharmacyPageImpression(analyticsPayload,trackAnalytics, composer, updateChangedFlags(changed or 1))
    }

}
