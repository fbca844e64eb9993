/*
 * Wraps a call to ManualBarcodeComponents.BackCloseBar in a function object that is invoked later
 * like a composable with a Composer and a changed-flags int, passing on the stored back, close,
 * template and tracker.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ProductOverviewTemplate
import com.mobile.walgreen.shop.AnalyticsTracker

class BogoItemClickLambda(
    private val onBack: () -> Unit,
    private val onClose: () -> Unit,
    private val productOverviewTemplate: ProductOverviewTemplate,
    private val trackAnalytics: AnalyticsTracker,
    private val changedFlags: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        // The incoming int is ignored; the stored flags are ORed with 1 and run through
        // updateChangedFlags, so 4 is passed as 5.
        ManualBarcodeComponents.BackCloseBar(
            onBack = onBack,
            onClose = onClose,
            productOverviewTemplate = productOverviewTemplate,
            trackAnalytics = trackAnalytics,
            p1, updateChangedFlags(changedFlags or 1)
        )
    }


}
