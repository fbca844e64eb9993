/*
 * Wraps composable content in a centered Box that reacts to clicks with a Material ripple.
 * Accessibility services see the Box as a button with the given click label, and the content gets
 * the surrounding content color.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable
fun clickableBox(
    onClick: () -> Unit,
    onClickLabel: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    content: @Composable () -> Unit
) {
    val indication = ripple()
    // The passed interaction source is not used; a remembered one is used instead
    val interactionSource = remember { MutableInteractionSource() }
    // Role.Button and onClickLabel go to accessibility services, which announce the box as a
    // button and read the label as the click action.
    Box(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = true,
                onClickLabel = onClickLabel,
                role = Role.Button,
                onClick = onClick,
        ),
        contentAlignment = Alignment.Center
    ) {
        // Provides the current LocalContentColor again, so the content sees the same color that
        // surrounds the box.
        CompositionLocalProvider(
            LocalContentColor provides LocalContentColor.current,
            content = content
        )
    }
}
