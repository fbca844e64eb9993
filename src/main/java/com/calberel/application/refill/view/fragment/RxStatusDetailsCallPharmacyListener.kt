/*
 * A dialog button handler that records a calling-pharmacy page view. It then starts ACTION_VIEW on
 * a URI built from a string resource prefix followed by the phone number.
 */
package com.calberel.application.refill.view.fragment

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.mobile.android.pharmacyui.R

class RxStatusDetailsCallPharmacyListener(private val fragment: RxStatusDetailsFragment, private val phone: String): DialogInterface.OnClickListener {
    /**
     * which is ignored, so any button this listener is attached to places the call.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(fragment.activity, null), R.string.dorrivanCallingPharmacy)
        // phone is appended unchanged, so it must already suit Uri.parse.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.rx_status_details_alert_pick_phone_tel_prefix) + phone)))
    }
}
