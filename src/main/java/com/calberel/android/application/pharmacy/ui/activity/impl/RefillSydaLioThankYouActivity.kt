/*
 * Shows the thank-you screen after a refill by scan, restyled from its base screen. On create it
 * records a page view, empties and hides the prescription list and its heading, and recolors the
 * container, pickup widget, buttons and upsell banner. It then asks for an app review. The
 * order-status button opens prescription status and closes the screen, while the done button goes
 * to the pharmacy landing page. Each click is wrapped in enter and exit callbacks.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl

import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.dynatrace.android.callback.Callback
import com.mobile.calberel.rxcommon.R as RxCommonR
import com.mobile.calberel.rxcommon.melmeren.view.widget.RetailUpSellBannerWidget
import com.veltatia.mobile.walgreen.AppRatingManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import app.pharmacy4.PharmacyLauncher
import zalletec.ZalleTecHelper
import com.calberel.mobile.android.pharmacyui.R

class RefillSydaLioThankYouActivity : RefillSydaLioThankYouBaseActivity() {

    /**
     * Events are ignored on this screen.
     */
    override fun onEvent(iEvent: IEvent) {}

    /**
     * Declared final, so no subclass can override this setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeOrderConfirmationPageRefillbyScanPharmacyAndroid)
        prescriptionListLayout?.removeAllViews()
        prescriptionListLayout?.visibility = View.GONE
        yourRefillsText?.visibility = View.GONE

        // Typed as non-null, so a missing coordinator view throws here instead of being skipped.
        val coordinatorContainer: CoordinatorLayout = findViewById(RxCommonR.id.coordinator_container)
        coordinatorContainer.setBackgroundResource(RxCommonR.color.cream)

        pickUpWidget?.setLayoutBackgroundColor(RxCommonR.color.cream)

        findViewById<Button>(RxCommonR.id.btnOrderStatus).setBackgroundResource(RxCommonR.drawable.wag_secondary_denim_background)
        findViewById<Button>(RxCommonR.id.btnOrderStatus).setTextColor(RxCommonR.drawable.wag_secondary_two_navy_text)
        findViewById<Button>(RxCommonR.id.btnDone).setBackgroundResource(RxCommonR.drawable.wag_primary_background_navy)

        val retailBannerRxThankYou = findViewById<View>(RxCommonR.id.retailBannerRxThankYou)
        (retailBannerRxThankYou as RetailUpSellBannerWidget).setNavyBlueButton()

        AppRatingManager.requestReview(this)
    }

    override fun onClick(v: View) {
        Callback.onClick_enter(v)
        try {
            // The finally block runs even when navigation throws, so every onClick_enter gets
            // its onClick_exit.
            if (v.id == R.id.btnOrderStatus) {
                ZalleTecHelper.openRxStatus(this)
                // Only this branch calls finish; the done branch does not.
                finish()
            } else if (v.id == R.id.btnDone) {
                val bundle = Bundle()
                PharmacyLauncher.gotoPharmacyLanding(this)
            }
        } finally {
            Callback.onClick_exit()
        }
    }
}
