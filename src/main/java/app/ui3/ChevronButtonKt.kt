/*
 * Draws a clickable text label followed by a right-pointing chevron icon, with its own visual
 * feedback for focus, hover and press. One remembered interaction source is passed to the
 * hoverable, focusable and clickable modifiers, and to a second hoverable on the inner row. Its
 * focused, hovered and pressed flags drive the border, the underline and the colours, so every
 * visual change follows from interactions recorded on that single source.
 */
package app.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.theme.colors
import app.theme.dimens
import app.theme.typography

@Composable
fun ChevronTextButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
) {

    // Remembering the source keeps the same instance across recompositions, so the three state
    // flags keep tracking the interactions the modifiers report.
    val buttonInteractionSource = remember { MutableInteractionSource() }
    val isFocused by buttonInteractionSource.collectIsFocusedAsState()
    val isHovered by buttonInteractionSource.collectIsHoveredAsState()
    val isPressed by buttonInteractionSource.collectIsPressedAsState()

    // With indication set to null there is no default ripple, so feedback comes only from the
    // border, underline and colours. The 2dp focus border is always drawn and only its alpha
    // switches between 0 and 1, so focusing never changes the button's size.
    Box(
        modifier = modifier
            .hoverable(
                interactionSource = buttonInteractionSource
            )
            .focusable(
                interactionSource = buttonInteractionSource
            )
            .clickable(
                interactionSource = buttonInteractionSource,
                indication = null,
                onClick = onClick
            )
            .border(
                2.dp,
                colors().border.focus.copy(alpha = if (isFocused) 1f else 0f),
                RoundedCornerShape(dimens().cornerRadius)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding equal to the corner radius keeps the text and icon inside the rounded border
        // outline.
        Row(
            modifier = Modifier
                .padding(dimens().cornerRadius)
                .hoverable(
                    interactionSource = buttonInteractionSource,
                    enabled = true,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While pressed, the label switches to the theme's disabled text colour; otherwise it
            // uses genericDark.
            Text(
                color = colors().text.let { if (isPressed) it.disabled else it.genericDark },
                text = text,
                style = typography().styleSet.style(),
                textDecoration = isHovered.let {
                    // Hovering underlines the label, which makes it read like a link.
                    if (it) {
                        TextDecoration.Underline
                    } else {
                        TextDecoration.None
                    }
                }
            )
            // The tint uses the same pressed-state rule as the text, so the icon and label change
            // colour together. A null content description marks the icon as decorative.
            Icon(
                imageVector = Icons.Filled.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(dimens().iconSize),
                tint = colors().text.let { if (isPressed) it.disabled else it.genericDark }
            )
        }
    }
}
