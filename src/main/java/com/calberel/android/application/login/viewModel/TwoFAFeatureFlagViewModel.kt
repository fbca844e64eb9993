/*
 * Checks the two-factor flag once, on creation, inside viewModelScope. twoFAEnabled reads false
 * until that coroutine finishes, and nothing signals when it does.
 */
package com.calberel.android.application.login.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.Validator
import kotlinx.coroutines.launch
import app.twofactor.NativeTwoFactorKey

class TwoFAFeatureFlagViewModel(
    val featureFlags: Validator, val twoFAFeatureFlag: NativeTwoFactorKey
) : ViewModel() {
    var twoFAEnabled: Boolean = false

    init {
        viewModelScope.launch {
            twoFAEnabled = featureFlags.validate(
                twoFAFeatureFlag,
                false
            )
        }
    }
}
