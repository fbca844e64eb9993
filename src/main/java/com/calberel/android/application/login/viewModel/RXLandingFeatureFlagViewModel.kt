/*
 * Reports whether the RX landing flag is enabled and checks it again on every call. runBlocking
 * blocks the calling thread until validate returns, passing false, and rxLandingEnabled keeps the
 * last result.
 */
package com.calberel.android.application.login.viewModel

import androidx.lifecycle.ViewModel
import app.auth2.Validator
import kotlinx.coroutines.runBlocking
import app.flags2.NewRnRxLandingPageFlag

class RXLandingFeatureFlagViewModel(
    val featureFlags: Validator, val rxLandingFeatureFlag: NewRnRxLandingPageFlag
) : ViewModel() {
    var rxLandingEnabled: Boolean = false
    fun isRxLandingEnabled(): Boolean {
        runBlocking {
            rxLandingEnabled = featureFlags.validate(
                rxLandingFeatureFlag,
                false
            )
        }
        return rxLandingEnabled
    }
}
