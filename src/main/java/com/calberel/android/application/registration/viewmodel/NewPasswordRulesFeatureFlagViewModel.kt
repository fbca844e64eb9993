package com.calberel.android.application.registration.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrinix.sdk.core.FeatureFlags
import kotlinx.coroutines.launch
import passwordrules.NewPasswordRulesFeatureFlag

class NewPasswordRulesFeatureFlagViewModel(
    private val featureFlags: FeatureFlags,
    private val newPasswordRulesFeatureFlag: NewPasswordRulesFeatureFlag
) : ViewModel()
{
    val newPasswordRulesLiveData = MutableLiveData<Boolean>()

    /**
     * The flag is read once, at creation. The LiveData holds no value until this coroutine assigns
     * it on viewModelScope's main dispatcher.
     */
    init {
        viewModelScope.launch {
            newPasswordRulesLiveData.value =
                featureFlags.isEnabled(newPasswordRulesFeatureFlag, false)
        }
    }
}
