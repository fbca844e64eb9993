/*
 * Wraps a click handler so that a tracking event is reported alongside it. The constructor used
 * fixes the mode, and the mode fixes both the payload type and whether tracking runs before or
 * after the click.
 */
package com.calberel.android.application.shop.view.components

import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class ProductOrAnalyticsClickAction private constructor(
    val mode: Int,
    val onClick: () -> Unit,
    val callback: (Any) -> Unit,
    val payload: Any?
) : Function0<Unit> {

    /**
     * Mode 1: a null payload makes the click run without any callback.
     */
    constructor(payload: AnalyticsPayload?, onClick: () -> Unit, callback: (Any) -> Unit) : this(1, onClick, callback, payload)

    constructor(payload: ProductOverviewTemplate, onClick: () -> Unit, callback: (Any) -> Unit) : this(0, onClick, callback, payload)

    override fun invoke() {
        // mode 0: reorder click on a product; otherwise: secondary button click with analytics
        when(mode) {
            // Tracking is reported before onClick runs, and only when the product has
            // reorderActionTracking.
            0 -> {
                payload as ProductOverviewTemplate
                payload.reorderActionTracking?.let {
                    notifyTrackable(it, null, null, null, null, null, callback)
                }
                onClick()
            }
            else -> {
                // Here onClick runs first, and the mapped action event goes to callback
                // afterwards.
                onClick()
                val analyticsPayload = payload as AnalyticsPayload?
                if (analyticsPayload != null) {
                    callback(TrackingMapper.toActionEvent(analyticsPayload.content.analytics.event.details))
                }
            }
        }
    }
}
