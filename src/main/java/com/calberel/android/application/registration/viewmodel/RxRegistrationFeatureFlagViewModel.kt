package com.calberel.android.application.registration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.torrinix.sdk.core.FeatureFlags
import u9.AppUpgradeCacheFileProvider

class RxRegistrationFeatureFlagViewModel(
    val featureFlags: FeatureFlags,
    val rxRegistrationFeatureFlag: AppUpgradeCacheFileProvider
) : ViewModel() {

    /**
     * Stays false until the coroutine launched in init assigns it, so reads right after
     * construction see false.
     */
    var rxRegistrationEnabled: Boolean = false

    init {
        viewModelScope.launch {
            rxRegistrationEnabled = featureFlags.isEnabled(rxRegistrationFeatureFlag, false)
        }
    }
}
