/*
 * Holds one text segment with its required style, plus an optional color and an optional click
 * handler.
 */
package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class StyledClickableTextAttribute(
    val text: String,
    val color: Color? = null,
    val style: TextStyle,
    val clickAction: (() -> Unit)? = null,
)
