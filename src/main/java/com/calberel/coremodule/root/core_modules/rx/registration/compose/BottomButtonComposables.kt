/*
 * Draws a full-width action button on a themed background and adds padding equal to the soft
 * keyboard's height, so the button sits just above the keyboard while it is open. Clicks pass
 * straight to the caller's lambda.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui3.IconTextButton
import app.theme.LocalAppTokens
import app.theme.LocalDimens

@Composable
fun BottomActionButton(
    modifier: Modifier = Modifier,
    buttonText: String,
    clickAction: () -> Unit,
) {
    // The keyboard padding comes after the background, so the themed color also fills the strip
    // behind the keyboard; the caller's modifier is applied first, outside both.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalAppTokens.current.backgroundColor)
            .padding(WindowInsets.ime.asPaddingValues())
            .focusable(),
        contentAlignment = Alignment.TopStart
    ) {
        // BottomCenter overrides the box's TopStart alignment for this child only; the dimension
        // tokens named as radii serve here as spacing.
        IconTextButton(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(horizontal = LocalDimens.current.radiusMediumPlus)
                .padding(vertical = LocalDimens.current.radiusXLarge),
            text = buttonText,
            onClick = { clickAction() }
        )
    }
}
