/*
 * Runs the supplied back callback, then reports the template's back tracking event through the
 * analytics tracker.
 */
package com.calberel.android.application.shop.view.components

import com.mobile.walgreen.shop.AnalyticsTracker
import com.calberel.android.application.shop.util.toTrackable
import app.product.ProductOverviewTemplate

class BackAndTrackAction(
    private val onBack: () -> Unit,
    private val productOverviewTemplate: ProductOverviewTemplate,
    private val trackAnalytics: AnalyticsTracker,
) : () -> Unit {

    override fun invoke(): Unit {
        onBack.invoke()
        // Skipped entirely when backActionTracking is null, and navigation has already happened by
        // then.
        productOverviewTemplate.backActionTracking?.let { trackAnalytics(it.toTrackable()) }
    }
}
