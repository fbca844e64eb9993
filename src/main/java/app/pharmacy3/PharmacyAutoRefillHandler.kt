/*
 * Header callback that opens auto refill for the activity once the pharmacy header loads, passing
 * an empty string and true; failures are ignored.
 */
package app.pharmacy3

import android.app.Activity
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher
import app.pharmacy.header.PharmacyHeaderCallback
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse

class PharmacyAutoRefillHandler(val activity: Activity) : PharmacyHeaderCallback {

    override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
        AutoRefillLauncher.launchAutoRefill(activity, "", true)
    }

    override fun onFailure(response: String, error: Throwable) {

    }
}
