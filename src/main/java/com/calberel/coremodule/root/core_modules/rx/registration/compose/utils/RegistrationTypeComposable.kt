/*
 * Stores the arguments of one trackRegistrationImpression call so Compose can call this object
 * again with a fresh Composer. The stored arguments are a nullable payload, the
 * RegistrationScopeLaunchAction, the RegistrationType and the changed flags from the first call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

// Restarts the composable call with the flags of its first call.
class RegistrationTypeComposable(
    private val utils: AnalyticsUtils,
    private val analyticsPayload: AnalyticsPayload?,
    private val trackAnalytics: RegistrationScopeLaunchAction,
    private val registrationType: RegistrationType,
    private val changed: Int
): (Composer, Int) -> Unit {
    /**
     * changedFlags is not read; the stored flags get bit 0 set and pass through updateChangedFlags
     * before trackRegistrationImpression runs.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        utils.trackRegistrationImpression(analyticsPayload,trackAnalytics,registrationType, composer, updateChangedFlags(changed or 1))
    }
}
