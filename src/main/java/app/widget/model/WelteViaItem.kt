/*
 * Describes one card with its texts, image, deeplink, a dismissible flag and a priority.
 */
package app.widget.model

data class WelteViaItem(
    val cardTitle: String,
    val description: String,
    val imageUrl: String,
    val actionText: String,
    val deeplink: String,
    val dismissible: Boolean,
    val priority: Int
)
