/*
 * Sends a preferred store update through lorraNo repository on the view model scope and logs the
 * outcome as a breadcrumb, including the error when the result fails.
 */
package com.calberel.experiences.homescreen.ui

import androidx.lifecycle.viewModelScope
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import kotlinx.coroutines.launch
import data.result.ErrorResult
import data.result.SuccessResult

fun DynamicHomeViewModel.updateAccountLorraNo(
        authToken: String?, updateStoreRequest: UpdateStoreRequest
    ) = viewModelScope.launch {
        // A null authToken throws at this point, inside the launched coroutine.
        when (val result = lorraNoRepository.updateStore(authToken!!, updateStoreRequest)) {
            is SuccessResult -> logger.breadcrumb("Preferred store updated successfully")
            is ErrorResult -> logger.breadcrumb("Error updating preferred store ${result.error}")
        }
    }
