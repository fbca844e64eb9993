/*
 * One redemption entry: image URL, title, description and a required deeplink action.
 */
package app.widget.model

import app.deeplink.DeeplinkAction

data class RedemptionActionItem(
    val imageUrl: String,
    val title: String,
    val description: String,
    val action: DeeplinkAction
)
