package com.calberel.application.settingslibrary.view.fragment

import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import app.pharmacy.header.PharmacyHeaderCallback

/**
 * Callback for a pharmacy header request.
 * On success: handles the unauthenticated toggle.
 * On failure: takes no action.
 */
class PharmacyHeaderRefreshCallback constructor(private val fragment: AccountsTextMessagesFragment) :
    PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        // The response content is never read; any success leads to the unauthenticated toggle
        // handling.
        fragment.handleUnauthenticatedToggle()
    }

    override fun onFailure(response: String, error: Throwable) {
        // Nothing to do on failure.
    }
}
