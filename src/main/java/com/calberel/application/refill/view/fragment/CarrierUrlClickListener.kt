/*
 * Opens the shipment's carrierURL through an ACTION_VIEW intent started from the status details
 * fragment, with Dynatrace click instrumentation around it.
 */
package com.calberel.application.refill.view.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixShippingInfo

class CarrierUrlClickListener(private val shippingInfo: ObmeLixShippingInfo, private val fragment: RxStatusDetailsFragment) : View.OnClickListener {
    override fun onClick (v: View) {
        Callback.onClick_enter(v)

        // The finally block pairs onClick_exit with onClick_enter even when startActivity throws,
        // such as when no app handles the URL.
        try {
            val carrierURL = shippingInfo.carrierURL
            // A null URL leaves the click doing nothing but the instrumentation.
            if (carrierURL != null) {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(carrierURL)))
            }
        } finally {
            Callback.onClick_exit()
        }
    }
}
