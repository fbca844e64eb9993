/*
 * Draws a full-width, raised bottom surface in the primary container colour that holds the
 * proceed-to-checkout button, passing the caller's padding and click callback straight through to
 * it.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalSpacing

// ─────────────────────────  Bottom Button Composables  ────────────────────────────
@Composable
fun CheckoutSurface(
    modifier: Modifier,
    values: PaddingValues = PaddingValues(LocalDimens.current.containerPadding),
    onProceedToCheckout: () -> Unit
) {
    val spacing = LocalSpacing.current
    val colorTokens = LocalColorTokens.current

    // Tonal and shadow elevation both reuse the large spacing token, so changing that token also
    // changes how raised the bar looks.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = colorTokens.background.containerPrimary,
        tonalElevation = spacing.large,
        shadowElevation = spacing.large
    ) {

        ProceedToCheckoutButton(padding = values, onProceedToCheckout = onProceedToCheckout)()

    }
}
