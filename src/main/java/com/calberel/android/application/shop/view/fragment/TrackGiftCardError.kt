package com.calberel.android.application.shop.view.fragment

import analytics.TrackAction
import app.shop.state.EGiftFormEvent

/**
 * The action is cast to ValidationResult, so any other EGiftFormEvent throws. A null
 * analyticsError sends nothing; otherwise one error_message event carries fixed page, channel and
 * error-type labels together with the error text.
 */
internal suspend fun ProductDetailSheetFragment.trackGiftCardError(action: EGiftFormEvent, fragment: ProductDetailSheetFragment) {
    (action as EGiftFormEvent.ValidationResult).analyticsError?.let { error ->
        fragment.analyticsManager.track(
            TrackAction(
                action = "error_message",
                data = mapOf(
                    "coupon_clip_location" to "Product Details | Shop Product",
                    "page_type" to "PDP",
                    "page_section" to "Retail Product",
                    "channel" to "Shop",
                    "error_category" to "no error category",
                    "error_type" to "Required Field",
                    "error_text" to error,
                    "system_errors" to "1"
                ),
                placeholders = null
            )
        )
    }
}
