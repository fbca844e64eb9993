package com.calberel.android.application.shop.view.components

import com.mobile.walgreen.shop.AnalyticsTracker
import com.calberel.android.application.shop.util.toTrackable
import app.product.ProductOverviewTemplate

/** Invokes the close callback, then tracks the close action when one is present. */
class CloseAndTrackAction(
    val onClose: () -> Unit,
    val productOverviewTemplate: ProductOverviewTemplate,
    val trackAnalytics: AnalyticsTracker
) : () -> Unit {

    /**
     * Close runs first and always; tracking is sent afterwards only when closeActionTracking is
     * non-null.
     */
    override fun invoke() {
        onClose.invoke()

        productOverviewTemplate.closeActionTracking?.let { trackAnalytics(it.toTrackable()) }
    }
}
