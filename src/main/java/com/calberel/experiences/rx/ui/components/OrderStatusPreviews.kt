/*
 * Holds each order-status preview as a composable lambda value, so a caller can choose one by
 * property and invoke it later instead of calling the preview function directly. Each non-empty
 * value forwards to one preview function and passes no arguments.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable

/**
 * Composable preview content for the order status section.
 */
object OrderStatusPreviews {

    // Placeholder no-op and blank content
    val noOpContent: @Composable () -> Unit = @Composable { }
    /**
     * Has the same empty body as noOpContent, and the two differ only in name.
     */
    val blankContent: @Composable () -> Unit = @Composable { }

    // OrderStatus content previews
    val errorStatusContent: @Composable () -> Unit = @Composable { ErrorStatusPreview() }
    /**
     * This and readyForPickupGuideContent show the same text and differ only in their fromOrder
     * and signature flags.
     */
    val readyForPickupContent: @Composable () -> Unit = @Composable { ReadyForPickupPreview() }
    val readyForPickupGuideContent: @Composable () -> Unit = @Composable { ReadyForPickupGuidePreview() }
    val readyForCourierContent: @Composable () -> Unit = @Composable { ReadyForCourierPreview() }
    val shippedContent: @Composable () -> Unit = @Composable { ShippedPreview() }
    val outForDeliveryContent: @Composable () -> Unit = @Composable { OutForDeliveryPreview() }
    val inProgressContent: @Composable () -> Unit = @Composable { InProgressPreview() }
    val outOfStockContent: @Composable () -> Unit = @Composable { OutOfStockPreview() }
    val insuranceInfoContent: @Composable () -> Unit = @Composable { InsuranceInfoPreview() }
    val newPrescriptionActionContent: @Composable () -> Unit = @Composable { NewPrescriptionActionPreview() }
    val newRxInProgressContent: @Composable () -> Unit = @Composable { NewRxInProgressPreview() }
}
