/*
 * Runnable that, when visible, shows the clinic image and hides the failure title, and otherwise
 * calls resetPartnerLogo.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.View

class ClinicVisibilityTask   ( private val visible: Boolean,
        private val clinic: HealthCareClinic
) : Runnable {
    override fun run() {
        if(visible)
        {
            // Throws if either view is still null.
            clinic.clinicImage!!.visibility = View.VISIBLE
            clinic.failureTitle!!.visibility = View.GONE
        }
        else
        {
            clinic.resetPartnerLogo()
        }
    }
}
