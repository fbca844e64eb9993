/*
 * Composable lambda that renders ManualBarcodeScreen with its stored title, PDP template and
 * analytics tracker, plus the back, close and optional selection callbacks. The arguments are
 * passed by position in constructor order.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import app.product.PdpTemplate
import com.mobile.walgreen.shop.AnalyticsTracker

class PdpScreenComposable(
    private val title: String,
    private val pdpTemplate: PdpTemplate,
    private val trackAnalytics: AnalyticsTracker,
    private val onBack: () -> Unit,
    private val onClose: () -> Unit,
    private val onSelected: ((Any) -> Unit)?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ManualBarcodeScreen(title, pdpTemplate, trackAnalytics, onBack, onClose, onSelected)
    }
}
