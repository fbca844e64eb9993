/*
 * Opens the Rx savings finder web page in PharmacyWebFragmentActivity for a SavingsFinderBundle,
 * which MemberAccessDeepLinkGate2 produces for the pharmacy/rxsavings link. With no network it
 * shows the internet error dialog and starts nothing.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import android.content.Intent
import app.navigation.bundle.BaseBundle2
import bundle.SavingsFinderBundle
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.mobile.android.pharmacybase.R
import app.config4.ConfigSource
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.navigation4.Navigator
import mimevo.AppUtils
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper

class RxSavingsFinderDeepLinkHandler : DeepLinkHandler<BaseBundle2>() {

    override fun handle(
        bundle: BaseBundle2, controller: Navigator, additionalParams: AdditionalHandlerParams
    ) {
        val savingsFinderBundles = bundle as SavingsFinderBundle
        var savingsFinderUrl : String? = null;

        if (AppUtils.isNetworkAvailable(controller.activity)) {
            // The URL comes from the Pharmacy / RxSavingsFinder feature value in ConfigSource,
            // passed through ObmeLixHelper.getServiceUrl. When that yields null the handler
            // returns without opening anything or showing a message.
            savingsFinderUrl =
                ObmeLixHelper.getServiceUrl(
                    ConfigSource.ConfigStore.getFeatureValue(
                        "Pharmacy",
                        "RxSavingsFinder"
                    )
                )
            val titleText = controller.activity.getString(R.string.rx_savings_finder);
            if(savingsFinderUrl!=null) {
                val savingsFinderIntent = Intent(
                    controller.activity, PharmacyWebFragmentActivity::class.java
                )
                savingsFinderIntent.putExtra(
                    "webcontainer_url", savingsFinderUrl
                )
                // The page URL travels under webcontainer_url, and the header extras carry the
                // rx_savings_finder title read above.
                savingsFinderIntent.putExtra("HEADER", true)
                savingsFinderIntent.putExtra(
                    "HEADER_TEXT", titleText
                )
                controller.startIntent(savingsFinderIntent,additionalParams,savingsFinderBundles)
            }
            
        }else{
            // The listener is null, so this handler runs nothing after the dialog.
            DialogUtils.showInternetErrorWithListener(controller.activity,null);
        }


    }

}
