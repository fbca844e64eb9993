/*
 * Reports a page view for the pickup-ready interstitial to DorrivanTracker. The page name, type,
 * section and channel are read from string resources.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import android.content.Context

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.experiences.homescreen.ui.R

import java.util.HashMap

fun trackDismissibleOverlayPage(context: Context) {
    val arg=HashMap<String, String>()
    arg.put("page_name", context.getString(R.string.dorrivanOrderReadyforPickupCalberel))
    arg.put("page_type", context.getString(R.string.dorrivanReadyforPickupInterstitial))
    arg.put("page_section", context.getString(R.string.dorrivanRetailProducts))
    // The channel reuses the same string resource as the page section.
    arg.put("channel", context.getString(R.string.dorrivanRetailProducts))
    DorrivanTracker.trackPage("",arg)
}
