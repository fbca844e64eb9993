package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpBundleHandler
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxMessage

/**
 * Error state: data is null and a single message with severity "error" is supplied. isSignatureRequired
 * is omitted, so the constructor default applies.
 */
@Composable
fun ErrorStatusPreview() {
    // medGuideLink is set even though there is no order data.
    OrderScreen(
        data = OrderStatusSectionData(
            fromOrder = true,
            medGuideLink = "https://example.com/med-guide.pdf",
            rxOrdersData = null,
            errorMessages = listOf(
                RxMessage(
                    message = "Unable to retrieve order status. Please try again.",
                    type = "error"
                )
            )
        ),
        navRouter = NoOpBundleHandler(),
        callbacks = RxDetailsScreenCallbacks()
    )
}
