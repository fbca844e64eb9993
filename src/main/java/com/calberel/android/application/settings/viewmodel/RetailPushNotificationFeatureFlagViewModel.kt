/*
 * Reads the retail push notification flag once, when the view model is created, and exposes it as
 * featureFlagState.
 */
package com.calberel.android.application.settings.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.Validator
import app.flags2.RetailPushNotificationFlag
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class RetailPushNotificationFeatureFlagViewModel(
    private val featureFlags: Validator,
    private val retailPushNotificationFeatureFlag: RetailPushNotificationFlag
) : ViewModel() {

    /**
     * Stays false until validate returns, and false is also the default passed to validate.
     */
    val featureFlagState = MutableStateFlow(false)

    private val featureFlagEvents = MutableSharedFlow<Unit>()

    init {
        // Runs in viewModelScope, so the lookup is cancelled if the view model is cleared first.
        viewModelScope.launch {
            featureFlagState.value = featureFlags.validate(retailPushNotificationFeatureFlag, false)
        }
    }
}
