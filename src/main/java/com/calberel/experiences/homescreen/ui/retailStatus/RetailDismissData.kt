/*
 * Bundles an order's details with the pickup overlay's widget data and a flag for showing that
 * overlay.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import app.orders.model.OrderDetailData
import app.widget.model.PickUpReadyOverlayWidgetData

data class RetailDismissData(
val showOverlay: Boolean,
val overlayData: PickUpReadyOverlayWidgetData,
val orderDetails: OrderDetailData
)
