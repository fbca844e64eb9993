/*
 * Acts as a function of a store id: it wraps the id in an update-store request, reads the saved
 * JWT and passes both to the view model.
 */
package com.calberel.experiences.homescreen.ui

import androidx.lifecycle.viewModelScope
import sensor.AppContextHolder
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.data.store.preferred.api.request.StoreInfo
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import kotlinx.coroutines.launch

class UpdateAccountLorraNo(
    private val model: DynamicHomeViewModel
) : (String) -> Unit {

    override fun invoke(storeId: String) {
        val request = UpdateStoreRequest(StoreInfo(storeId))
        val jwt = LoginSharedPreferenceManager
            .getJwtToken(AppContextHolder.AppServicesHolder)

        // Launch returns at once, so invoke does not wait for the update.
        model.viewModelScope.launch {
            model.updateAccountLorraNoAsync(jwt, request)
        }
    }
}
