/*
 * Stores the arguments of one trackHipaaPageImpression call, the HipaaEventLauncher, a nullable
 * payload and the first call's changed flags. This lets Compose run that call again with a new
 * Composer.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class RegistrationPayloadComposable(
    private val utils: AnalyticsUtils,
    private val screen: HipaaEventLauncher,
    private val analyticsPayload: AnalyticsPayload?,
    private val changed: Int
): (Composer, Int) -> Unit{
    /**
     * changedFlags is ignored; the stored changed value has bit 0 set before going through
     * updateChangedFlags.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackHipaaPageImpression(screen,analyticsPayload, composer, updateChangedFlags(changed or 1))
    }

}
