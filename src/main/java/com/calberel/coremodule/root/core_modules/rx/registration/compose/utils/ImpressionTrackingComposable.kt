/*
 * Stores the arguments of one AnalyticsUtils.trackErrorImpression call so Compose can call this
 * object again with a fresh Composer. The stored arguments are the impression data, the optional
 * callback, the error code and the changed flags from the first call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

// Restarts the composable call with the flags of its first call.
class ImpressionTrackingComposable(
    private val utils: AnalyticsUtils,
    private val error: ImpressionTracking?,
    private val trackAnalytics: ((AnalyticsPayload) -> Unit)?,
    private val errorCode: String?,
    private val changed: Int
): (Composer, Int) -> Unit{
    /**
     * The changedFlags argument is ignored. Instead, the saved changed value gets bit 0 set and is
     * passed through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackErrorImpression(error,trackAnalytics, errorCode, composer, updateChangedFlags(changed or 1))
    }

}
