/*
 * Draws one fixed-width image card: a centered column of icon, optional extra content and up to
 * two lines of text over the card background. A vertical divider marks the card's leading edge.
 * The index picks the card from the list and decides whether the divider appears. Colors and text
 * style come from the shared CardStyles.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import icon.AppIcon

@Composable
fun LazyRowImageCardWithDividerItem(
    lazyRowItem: LazyItemScope,
    index: Int,
    items: List<ImageCardItem>,
    cardStyles: CardStyles,
    data: List<ImageCardItem>
) {
    val dividerColor = cardStyles.dividerColor
    // The index must lie within items, or this lookup throws.
    val imageCardItem = items[index]
    // IntrinsicSize.Min height lets the divider's fillMaxHeight match the column's measured
    // height, and requiredWidth forces 122dp whatever constraints the row passes.
    Box(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .requiredWidth(122.dp)
            .widthIn(min = 122.dp)
            .fillMaxWidth()
            .background(cardStyles.backgroundColor),
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppIcon(
                iconData = imageCardItem.iconData,
                contentDescription = imageCardItem.contentDescription
            )
            // When content is null nothing is emitted, so the spacer follows the icon directly.
            imageCardItem.content?.invoke()
            Spacer(modifier = Modifier.height(8.dp))
            // Min intrinsic width makes the text only as wide as its longest unbreakable word, so
            // wrapping within the two-line limit happens there rather than at the full card width.
            Text(
                text = imageCardItem.text,
                modifier = Modifier.width(IntrinsicSize.Min),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                maxLines = 2,
                style = cardStyles.textStyle
            )
        }
        // Every card but the first gets a divider on its leading edge
        if (index < data.size && index != 0) {
            // Emitted after the column in a Box with default alignment, so it overlays the
            // top-start corner, at the card's left edge.
            VerticalDivider(
                modifier = Modifier.fillMaxHeight(),
                color = dividerColor
            )
        }
    }
}
