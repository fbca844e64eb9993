/*
 * One navigation card: a title, a required deeplink action, and an optional image and description.
 */
package app.widget.model

import app.deeplink.DeeplinkAction

data class NavigationCardWidget(
    val title: String,
    val action: DeeplinkAction,
    val imageUrl: String?,
    val description: String?
)
