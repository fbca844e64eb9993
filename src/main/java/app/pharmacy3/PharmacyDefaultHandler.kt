/*
 * Header callback that opens manage family prescriptions once the pharmacy header loads, without
 * reading the response; failures do nothing.
 */
package app.pharmacy3

import com.calberel.android.application.pharmacy.bl.ReminderTypeSelectionUtil
import android.app.Activity
import app.pharmacy.header.PharmacyHeaderCallback
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse

class PharmacyDefaultHandler(val activity: Activity) : PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        ReminderTypeSelectionUtil.openManageFamilyPrescriptions(activity)
    }

    override fun onFailure(response: String, error: Throwable) { }
}
