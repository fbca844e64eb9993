/*
 * Builds the cart action area for a prescription: renderState matches the PrescriptionState
 * subtype and places one of the composables below, or nothing, in a full-width, top-aligned
 * column. The leaf composables use only their arguments plus spacing, typography and colors read
 * from the theme's composition locals. Only the add-to-cart button receives the enabled flag,
 * which renderState defaults to false, so callers must pass true to make adding possible.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import app.theme.LocalAppTypography
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.ui.callback2.PrescriptionState
import app.ui3.ActionButton
import app.ui3.IconOutlinedButton
import app.ui3.LinkComponents.LinkText
import com.calberel.experiences.rx.ui.R

/**
 * Cart actions for a prescription: buttons and links for adding to and
 * removing from the cart, plus the "Why not refillable?" link and the
 * "Unavailable" message.
 */

/**
 * "Add to cart" button. Disabled when [enabled] is false.
 */
@Composable
fun addToCartButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The top padding uses the medium radius token, the same spacing as the remove button, so both
    // buttons sit in the same position below preceding content.
    ActionButton(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = LocalDimens.current.radiusMedium),
        text = stringResource(R.string.rx_action_add_to_cart),
        onClick = onClick,
        enabled = enabled,
    )
}

/**
 * Outlined "Remove from cart" button shown when the prescription is
 * currently in the cart.
 */
@Composable
fun removeFromCartButton(onClick: () -> Unit) {
    // Enabled and loading are fixed values, so the remove button is clickable whatever enabled
    // value reaches renderState.
    IconOutlinedButton(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = LocalDimens.current.radiusMedium),
        text = stringResource(R.string.rx_action_remove_from_cart),
        enabled = true,
        loading = false,
        onClick = onClick,
    )
}

/**
 * "Why not refillable?" text link shown when the prescription cannot
 * be refilled.
 */
@Composable
fun whyNotRefillableLink(onClick: () -> Unit) {
    // Modifiers apply in order: a start inset from the XXXLarge token, top padding from the medium
    // token, then an upward shift by the small token that moves the drawn link without changing
    // its measured size.
    LinkText(
        modifier =
            Modifier
                .padding(start = LocalDimens.current.radiusXXXLarge)
                .padding(top = LocalDimens.current.radiusMedium)
                .offset(y = -LocalDimens.current.radiusSmall),
        text = stringResource(R.string.rx_action_why_not_refillable),
        onClick = onClick,
    )
}

/**
 * "Unavailable" info icon + label.
 */
@Composable
fun unavailableMessage() {
    // Top alignment keeps the first line of a wrapped label level with the icon.
    Row(
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMedium),
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription leaves the icon without a spoken label, so the text alone
        // conveys the meaning to accessibility services.
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_info_charcoal),
            contentDescription = null,
        )
        Text(
            modifier = Modifier.padding(end = LocalDimens.current.radiusXSmall),
            text = stringResource(R.string.rx_action_unavailable),
            style = LocalAppTypography.current.caption(),
            color = LocalColorTokens.current.text.badge,
        )
    }
}

/**
 * Compose the action group for the prescription's current state.
 */
@Composable
fun renderState(
    state: PrescriptionState,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onAddToCartClick: () -> Unit,
    onRemoveFromCartClick: () -> Unit,
    onWhyNotRefillableClick: () -> Unit,
) {
    // The caller's modifier comes first and fillMaxWidth is appended, so width-filling children
    // span the whole column.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each state shows at most one element; for example InCart renders only the remove button
        // and ignores enabled.
        when (state) {
            is PrescriptionState.Refillable -> {
                // With the default enabled of false, a Refillable prescription shows a disabled
                // button.
                addToCartButton(enabled = enabled, onClick = onAddToCartClick)
            }

            is PrescriptionState.InCart -> {
                removeFromCartButton(onClick = onRemoveFromCartClick)
            }

            is PrescriptionState.NoRefills -> {
                // No action rendered.
            }

            is PrescriptionState.Closed -> {
                whyNotRefillableLink(onClick = onWhyNotRefillableClick)
            }

            is PrescriptionState.Unavailable -> {
                // The message takes no callback, so this state offers no interaction.
                unavailableMessage()
            }
        }
    }
}
