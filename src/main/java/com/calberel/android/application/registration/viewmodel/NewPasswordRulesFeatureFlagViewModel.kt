/*
 * Holds the state of one password-rules feature flag. At construction it asks the validator for
 * the flag's value, defaulting to false, and publishes the result through a LiveData that stays
 * null until that coroutine runs.
 */
package com.calberel.android.application.registration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.Validator
import kotlinx.coroutines.launch
import passwordrules.NewPasswordRulesFeatureFlag

class NewPasswordRulesFeatureFlagViewModel(
    private val featureFlags: Validator,
    private val newPasswordRulesFeatureFlag: NewPasswordRulesFeatureFlag
) : ViewModel()
{
    val newPasswordRulesLiveData = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch {
            newPasswordRulesLiveData.value =
                featureFlags.validate(newPasswordRulesFeatureFlag, false)
        }
    }
}
