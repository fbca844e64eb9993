/*
 * Stores the same trackHipaaPageImpression arguments as RegistrationPayloadComposable: the
 * launcher, a nullable payload and the first call's changed flags. These are kept so the call can
 * be repeated later.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class RegistrationPayloadSecondaryComposable(
    private val utils: AnalyticsUtils,
    private val screen: HipaaEventLauncher,
    private val analyticsPayload: AnalyticsPayload?,
    private val changed: Int
): (Composer, Int) -> Unit{
    /**
     * The received changedFlags is dropped; the saved flags, with bit 0 set, go through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackHipaaPageImpression(screen,analyticsPayload, composer, updateChangedFlags(changed or 1))
    }

}
