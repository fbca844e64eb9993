/*
 * Header callback that sends the user to one pharmacy screen, chosen by the destination string,
 * after the pharmacy header loads. It does this only for a user whose pharmacy setup is complete.
 * The response body is not read. Unknown destinations, incomplete users and failures all leave the
 * user where they are.
 */
package app.pharmacy3

import android.app.Activity
import android.content.Intent
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher
import com.calberel.android.application.pharmacy.bl.ReminderTypeSelectionUtil
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import app.pharmacy.header.PharmacyHeaderCallback
import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse

class PharmacyRouteHandler(val activity: Activity, val destination: String) :
    PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        // The user is checked when the header returns, not when the handler is built, so the
        // user's state at that moment decides whether any screen opens.
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            // Destinations are exact, case-sensitive matches against fixed keys; any other value
            // falls through with no navigation.
            if ("PHARMACY_HISTORY" == destination) {
                PharmacyNavigation.openPharmacyHistory(activity)
            } else if ("SUBMIT_INSURANCE_CARD" == destination) {
                PharmacyNavigation.openInsuranceCard(activity)
            } else if ("PHARMACY_AUTO_REFILLS" == destination) {
                AutoRefillLauncher.launchAutoRefill(activity, "", true)
            } else if ("PHARMACY_REFILL_FROM_ACCOUNT" == destination) {
                PharmacyNavigation.openRefillFromAccount(activity)
            } else if ("PHARMACY_ADD_FAMILY_MEMBER" == destination) {
                ReminderTypeSelectionUtil.openManageFamilyPrescriptions(activity)
            } else if ("PHARMACY_RX_DETAILS" == destination) {
                val prescription = Intent(activity, PrescriptionReviewSubmitActivity::class.java)
                // All extras from the intent that launched this activity are copied, so the review
                // screen receives whatever prescription data that intent carried.
                prescription.putExtras(activity.intent)
                activity.startActivity(prescription)
            }
        }
    }

    override fun onFailure(response: String?, error: Throwable?) {

    }
}
