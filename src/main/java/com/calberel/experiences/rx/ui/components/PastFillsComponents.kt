/*
 * Renders a list of past fills in Compose from PastFillItem values. PastFillsList picks between
 * the zero state and the list. It always shows the first row, shows a "view more" link while
 * collapsed, and then shows all rows once the caller sets expanded. Each PastFillRow lays out its
 * values through LabelValueRow and replaces its children's semantics with one spoken description.
 * Expansion state is owned by the caller, which receives clicks through onItemClick.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import com.calberel.experiences.designsystem.components.circleImage
import com.calberel.experiences.rx.ui.R
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.colorTokens
import app.theme.sizes
import app.theme.spacing
import app.theme.textStyles

/**
 * Shows an optional label and a value side by side; when label is null only the value is drawn.
 */
@Composable
fun LabelValueRow(
    label: String? = null,
    value: String,
    enabled: Boolean = false
) {
    val colors = colorTokens()
    val typography = textStyles()

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(spacing().small)
    ) {
        if (label != null) {
            Text(
                text = label,
                color = colors.text.pagePrimary,
                style = typography.bodyStyle(),
            )
        }
        // The label always uses body style, and enabled only switches the value to label style,
        // which the price row uses for emphasis.
        Text(
            text = value,
            color = colors.text.pagePrimary,
            style = if (enabled) typography.labelStyle() else typography.bodyStyle(),
        )
    }
}

@Composable
fun PastFillRow(
    modifier: Modifier = Modifier,
    pastFillItem: PastFillItem,
    enabled: Boolean = true
) {
    // These strings feed both the visible rows and the spoken description. The quantity text uses
    // a separate resource from the visible qty label.
    val pickedUpLabel = stringResource(R.string.rx_details_picked_up)
    val orderedLabel = stringResource(R.string.rx_details_ordered)
    val insuranceLabel = stringResource(R.string.rx_details_insurance)
    val qtyLabel = stringResource(R.string.rx_details_qty)
    val qtyLabelAccessibility = stringResource(R.string.rx_details_quantity)

    val pickUpDate = pastFillItem.pickedUpDate
    val orderDate = pastFillItem.orderedDate
    val price = pastFillItem.price
    val quantity = pastFillItem.quantity
    val insurance = pastFillItem.insurance

    // Construct accessibility description
    val contentDescription = buildString {
        // The spoken order differs from the visual order, because price follows the pickup date.
        // For example, price "12.50" adds " $: 12.50. " after the pickup sentence.
        append("$pickedUpLabel $pickUpDate.")
        // The escaped dollar is a literal "$", not a string template.
        append(" \$: $price. ")
        append("$orderedLabel $orderDate. ")
        append("$qtyLabelAccessibility: $quantity. ")
        append("$insuranceLabel $insurance.")
    }

    // focusable together with clearAndSetSemantics makes the whole row a single focus stop. The
    // nested Text nodes are not read separately, only the built description.
    Row(
        modifier = modifier
            .padding(vertical = spacing().medium)
            .fillMaxWidth()
            .focusable()
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Left side: image + labels
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(spacing().medium),
            verticalAlignment = Alignment.Top
        ) {
            // The avatar appears only when enabled. drugName must be non-empty, since first()
            // throws NoSuchElementException on an empty string.
            if (enabled) {
                circleImage(
                    imageUrl = pastFillItem.drugImageUrl,
                    contentDescription = null,
                    letter = pastFillItem.drugName.first(),
                    size = sizes().avatar
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(spacing().small),
                horizontalAlignment = Alignment.Start
            ) {
                LabelValueRow(label = pickedUpLabel, value = pickUpDate)
                LabelValueRow(label = orderedLabel, value = orderDate)
                LabelValueRow(label = insuranceLabel, value = insurance)
            }
        }

        // Right column: price + qty
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing().small),
            horizontalAlignment = Alignment.End,
        ) {
            // "$$price" is a literal "$" followed by the price template, so "12.50" displays as
            // "$12.50".
            LabelValueRow(value = "$$price", enabled = true)
            LabelValueRow(
                label = qtyLabel,
                value = quantity.trim(),
                enabled = false
            )
        }
    }
}

/**
 * Stateless: expanded comes from the caller, and this list reports clicks through onItemClick
 * rather than toggling anything itself.
 */
@Composable
fun PastFillsList(
    items: List<PastFillItem>,
    expanded: Boolean,
    onItemClick: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty list shows only the zero-state text, with no rows and no disclaimer.
        if (items.isEmpty()) {
            PastFillsZeroState()
        } else {
            // Always show first item
            items.firstOrNull()?.let {
                PastFillRow(pastFillItem = it)
            }

            // "view more" button
            if (items.size > 1 && !expanded) {
                val colors = LocalColorTokens.current
                val typography = TextStylesLocal.current
                Text(
                    text = stringResource(R.string.rx_details_view_more_cta),
                    modifier = Modifier
                        .padding(bottom = LocalDimens.current.radiusMedium)
                        .clickable(onClick = { onItemClick(true) })
                        .semantics(mergeDescendants = false) { role = Role.Button },
                    color = colors.text.linkPrimary,
                    style = typography.captionStyle(),
                    textDecoration = TextDecoration.Underline
                )
            }

            // Expand/collapse animation
            AnimatedContent(
                targetState = expanded,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "PastFillsExpandCollapse"
            ) {
                // it is the state AnimatedContent is animating toward, so outgoing and incoming
                // content each render their own state during the fade. When true, every item is
                // drawn with enabled = true.
                if (it) {
                    items.forEach { item ->
                        PastFillRow(pastFillItem = item, enabled = true)
                    }
                }
            }

            // Read again here because the earlier colors and typography are scoped to the
            // view-more block.
            val colors = LocalColorTokens.current
            val typography = TextStylesLocal.current

            // Disclaimer text
            Text(
                text = stringResource(R.string.rx_details_past_fills_disclaimer),
                modifier = Modifier.padding(top = LocalDimens.current.radiusXSmall),
                color = colors.text.pageSecondary,
                style = typography.bodyStyle(),
            )
        }
    }
}

/**
 * Shown by PastFillsList when there are no items. The spacedBy setting has no visible effect while
 * the column holds a single Text.
 */
@Composable
fun PastFillsZeroState() {
    val colors = LocalColorTokens.current
    val typography = TextStylesLocal.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusSmall),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.rx_details_past_fills_zero_state),
            color = colors.text.pageSecondary,
            style = typography.bodyStyle()
        )
    }
}
