/*
 * Holds the clipped coupons title and description, with an optional deeplink action.
 */
package app.widget.model

import app.deeplink.DeeplinkAction

data class ClippedCouponsData(
    val title: String,
    val description: String,
    val action: DeeplinkAction?
)
