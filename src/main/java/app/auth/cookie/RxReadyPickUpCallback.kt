package app.auth.cookie

import events.EventHelper
import app.pharmacy.header.PharmacyHeaderCallback
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.application.refill.view.widget.RxReadyPickUpWidget
import com.calberel.mobile.android.pharmacyui.R
import consent.PrivacyConsentConfig

/** Holds either the privacy consent configuration or the widget that receives pharmacy header results. */
class RxReadyPickUpCallback : PharmacyHeaderCallback {

    val target: Any

    constructor(privacyConsentConfig: PrivacyConsentConfig) {
        target = privacyConsentConfig
    }

    constructor(widget: RxReadyPickUpWidget) {
        target = widget
    }

    override fun onSuccess(response: PharmacyHeaderResponse) {
        // Success is not handled for this widget; this path always fails.
        target as RxReadyPickUpWidget
        throw NullPointerException()
    }

    override fun onFailure(httpResponseCode: String?, errorMessage: Throwable?) {
        EventHelper.sendEvent((target as RxReadyPickUpWidget).context.getString(R.string.service_completed), 70029, "")
    }
}
