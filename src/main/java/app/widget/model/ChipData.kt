/*
 * Describes one chip: required text and deeplink action, plus optional image URL, accessibility
 * hint and colors.
 */
package app.widget.model

import androidx.compose.ui.graphics.Color
import app.deeplink.DeeplinkAction

data class ChipData(
    val imageUrl: String?,
    val text: String,
    val accessibilityHint: String?,
    val textColor: Color?,
    val backgroundColor: Color?,
    val action: DeeplinkAction
)
