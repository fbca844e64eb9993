/*
 * Pharmacy header callback that calls loadFamilyIfNeeded on success, but only for a completed
 * pharmacy user. The response is not read and failures are ignored.
 */
package com.calberel.application.refill.view.fragment

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import app.pharmacy.header.PharmacyHeaderCallback

class RxStatusPharmacyHeaderCallback(private val fragment: RxStatusLandingFragment) :

    PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            fragment.loadFamilyIfNeeded()
        }
    }

    override fun onFailure(message: String?, error: Throwable?) {
    }
}
