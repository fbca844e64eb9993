/*
 * Holds rxRegistrationEnabled, which starts false and is set from
 * featureFlags.validate(rxRegistrationFeatureFlag, false) in a coroutine launched on
 * viewModelScope when the view model is created.
 */
package com.calberel.android.application.registration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.auth2.Validator
import u9.AppUpgradeCacheFileProvider

class RxRegistrationFeatureFlagViewModel(
    val featureFlags: Validator,
    val rxRegistrationFeatureFlag: AppUpgradeCacheFileProvider
) : ViewModel() {

    /**
     * Anything that reads this before the launched coroutine assigns it sees false.
     */
    var rxRegistrationEnabled: Boolean = false

    init {
        viewModelScope.launch {
            rxRegistrationEnabled = featureFlags.validate(rxRegistrationFeatureFlag, false)
        }
    }
}
