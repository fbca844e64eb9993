package com.calberel.application.settingslibrary.view.fragment

import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.calvirex.view.fragment.NoOpDialogClickListener
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.mobile.android.settingsui.R
import login.enableAlerts
import app.pharmacy.header.PharmacyHeaderCallback

/**
 * Callback for a pharmacy header request.
 * On success: enables RX alerts for completed pharmacy users outside the email screen;
 * handles the unauthenticated toggle otherwise.
 * On failure: shows a connection error alert.
 */
class PharmacyHeaderAlertCallback constructor(private val fragment: AccountsTextMessagesFragment) :
    PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        val isCompletedPharmacyUser = AuthenticatedUser.getInstance().isCompletedPharmacyUser()
        // Alerts are enabled only for completed pharmacy users outside the EmailFragment label;
        // every other success takes the unauthenticated toggle path.
        if (isCompletedPharmacyUser && "EmailFragment" != fragment.settingsLabel) {
            enableAlerts(fragment.activity, fragment.accountHandler)
        } else {
            fragment.handleUnauthenticatedToggle()
        }
    }

    override fun onFailure(response: String, error: Throwable) {
        // Offers only an OK button with a no-op listener; the second button and its listener are
        // left null.
        Alert.showTwoButtonDialog(
            fragment.activity,
            fragment.getString(R.string.connection_error_alert_title),
            fragment.getString(R.string.connection_error_alert_msg),
            fragment.getString(R.string.OK),
            NoOpDialogClickListener(),
            null,
            null
        )
    }
}
