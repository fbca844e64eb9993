/*
 * Stores the arguments of one trackErrorImpression call, here held as inactive and disable, plus
 * the first call's changed flags. This lets the same call be repeated later against whatever
 * Composer is passed in.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

// Restarts the composable call with the flags of its first call.
class ImpressionTrackingSecondaryComposable(
    private val utils: AnalyticsUtils,
    private val inactive: ImpressionTracking?,
    private val trackAnalytics: ((AnalyticsPayload) -> Unit)?,
    private val disable: String?,
    private val changed: Int
): (Composer, Int) -> Unit{
    /**
     * As in ImpressionTrackingComposable, the incoming changedFlags is ignored, and the saved
     * flags, with bit 0 set, go through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackErrorImpression(inactive,trackAnalytics,disable, composer, updateChangedFlags(changed or 1))
    }
}
