/*
 * Exposes the title, enabled and loading flags as state flows that start empty, enabled and not
 * loading. updateState sets all three in a single call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class VerificationViewModel: ViewModel() {
    val titleFlow = MutableStateFlow("")
    val isLoadingFlow = MutableStateFlow(false)
    val isEnabledFlow = MutableStateFlow(true)

    fun updateState(title:String,isEnabled: Boolean, isLoading: Boolean) {
        titleFlow.value = title
        isEnabledFlow.value = isEnabled
        isLoadingFlow.value = isLoading
    }
}
