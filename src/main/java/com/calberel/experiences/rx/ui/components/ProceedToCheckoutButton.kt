/*
 * Renders a full-width action button labeled from the proceed_to_checkout string resource, which
 * calls the stored callback when clicked.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.LocalDimens
import app.ui3.ActionButton
import com.calberel.experiences.rx.ui.R

internal class ProceedToCheckoutButton(
    private val padding: PaddingValues,
    private val onProceedToCheckout: () -> Unit
) {

    @Composable
    operator fun invoke() {
        // Each padding call insets further inward. The button gets radiusLarge on both sides,
        // radiusMedium on top and radiusMediumPlus at the bottom, and the caller's padding adds to
        // these insets rather than replacing them.
        ActionButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimens.current.radiusLarge)
                .padding(
                    top = LocalDimens.current.radiusMedium,
                    bottom = LocalDimens.current.radiusMediumPlus
                )
                .padding(padding),
            text = stringResource(R.string.proceed_to_checkout),
            onClick = onProceedToCheckout
        )
    }
}
