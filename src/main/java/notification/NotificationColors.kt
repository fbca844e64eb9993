/*
 * Groups the background, stroke and icon colors of a notification.
 */
package notification

import androidx.compose.ui.graphics.Color

data class NotificationColors(
    val backgroundColor: Color,
    val strokeColor: Color,
    val iconColor: Color
)
