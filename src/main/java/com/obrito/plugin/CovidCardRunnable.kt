package com.obrito.plugin

import com.calberel.application.pharmacylibrary.view.fragment.RxReactFragment
import app.config4.ConfigSource.ConfigStore
import login.PharmacyNavigator

/**
 * kind 0 is not created by the app; any other kind expects the fragment cast below.
 */
class CovidCardRunnable(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        when (this.kind) {
            // MenuController stands nowhere, and nothing in the app creates this kind.
            0 -> throw UnsupportedOperationException()
            else -> {
                val activity = (this.target as androidx.fragment.app.Fragment).getActivity()
                // The fragment may be detached when this runs. Then there is no activity, and both
                // tracking and navigation are skipped.
                if (activity != null) {
                    // The page view is recorded before the web page opens.
                    PharmacyNavigator.trackPageView(
                        activity,
                        activity.getString(com.calberel.mobile.android.pharmacybase.R.string.dorrivanRxCovidVaccineCard)
                    )
                    PharmacyNavigator.openVaccinationWeb(
                        activity,
                        ConfigStore.getFeatureValue("Healthcare", "covid_digital-dose-card")
                    )
                }
            }
        }
    }
}
