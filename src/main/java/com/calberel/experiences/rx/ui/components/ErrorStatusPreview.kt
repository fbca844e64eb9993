package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import app.bundle.NoOpCallback
import app.ui.callback2.RxDetailsScreenCallbacks
import com.calberel.data.rx.api.data.RxMessage

/**
 * Error state: data is null and a single message with severity "error" is supplied. hideBottomView
 * is omitted, so the constructor default applies.
 */
@Composable
fun ErrorStatusPreview() {
    // rxFillFromGuide is set even though there is no order data.
    OrderScreen(
        data = OrderStatusSectionData(
            status = true,
            rxFillFromGuide = "https://example.com/med-guide.pdf",
            data = null,
            messages = listOf(
                RxMessage(
                    text = "Unable to retrieve order status. Please try again.",
                    severity = "error"
                )
            )
        ),
        callback = NoOpCallback,
        rxDetailsCallbacks = RxDetailsScreenCallbacks()
    )
}
