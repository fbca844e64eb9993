/*
 * Builds shimmering skeleton placeholders for the Rx landing screen out of one building block,
 * skeletonBox, which sizes a box to a fixed dp width or full width, clips it and applies the
 * shimmer. placeholderScreen stacks a shadowed placeholderCard, a divider and contentSections.
 * Gaps between bars come from theme composition locals rather than fixed numbers.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.AppColorTokens
import app.theme.AppShapes
import app.theme.appColors
import app.theme.appSpacing
import ui.shimmer.shimmer
import com.calberel.experiences.rx.ui.components.renderDivider

/**
 * spacedItemList reads these values in order, so the number of entries sets how many rows and gaps
 * it draws.
 */
internal val itemHeights = listOf(
    198,
    110,
    140,
    154
)

@Composable
internal fun spacedItemList() {
    // The list values are the widths of the placeholder rows; every row is 24dp high.
    itemHeights.forEachIndexed { index, width ->
        skeletonBox(width = width, height = 24)

        // Adds a gap only between rows: with four entries lastIndex is 3, so indices 0 to 2 get a
        // spacer and nothing follows the last row.
        if(index < itemHeights.lastIndex) {
            Spacer(
                modifier = Modifier.height(
                    app.theme.LocalDimens.current.radiusMedium)
            )
        }
    }
}

@Composable
internal fun skeletonBox(
    modifier: Modifier = Modifier,
    width: Int? = null,
    height: Int,
    shape: Shape = AppShapes.current.small,
    circle: Boolean = false,
) {
    // Order matters: the caller's modifier comes first, then the size, and clip comes before
    // shimmer so the effect stays inside the shape. For example, width null with height 42 fills
    // the width at 42dp. circle = true replaces any shape that is passed in.
    Box(
        modifier =
            modifier
                .then(
                    if(width != null)
                        Modifier.width(width.dp)
                    else
                        Modifier.fillMaxWidth()
                )
                .height(height.dp)
                .clip(if (circle) CircleShape else shape)
                .shimmer()
    )
}

@Composable
internal fun placeholderCard() {
    // The small spacing value serves as the shadow offset, and remember(elevation) rebuilds
    // DrawBehindShadow only when that dp changes. The card's container is transparent, so behind
    // the column you see only what drawBehind paints.
    val elevation = app.theme.LocalSpacing.current.small
    val cardElevation = CardDefaults.cardColors(
        containerColor = Color.Transparent
    )
    Card(
        modifier = Modifier
            .drawBehind(
                remember(elevation) {
                    DrawBehindShadow(
                        shadowOffset = elevation.value,
                    )
                }
            ),
        shape = RectangleShape,
        colors = cardElevation
    ) {
        placeholderColumn()
    }
}

@Composable
internal fun placeholderColumn() {
    // Three bars of 42x12, 242x28 and 214x28 dp, separated by the medium and then the small radius
    // dimension used as vertical gaps.
    Column {
        skeletonBox(width = 42, height = 12)
        Spacer(
            modifier = Modifier.height(
                app.theme.LocalDimens.current.radiusMedium
            )
        )
        skeletonBox(width = 242, height = 28)
        Spacer(
            modifier = Modifier.height(
                app.theme.LocalDimens.current.radiusSmall
            )
        )
        skeletonBox(width = 214, height = 28)
    }
}

@Composable
fun placeholderScreen(contentPadding: PaddingValues) {
    // Padding comes before background, so the button background is inset by contentPadding and the
    // padded margin is left unpainted.
    Column(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxSize()
            .background(AppColorTokens.current.background.button)
    ) {
        placeholderCard()
        renderDivider(isShadowVisible = true)
        contentSections()
    }
}

@Composable
internal fun contentSections() {
    // Here background comes before padding, so the section colour also covers the padded border.
    // Blocks below: a 242x25 title bar, the item rows, a full-width 42dp bar and a full-width
    // 232dp block.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().sectionBackground)
            .padding(appSpacing().sectionSpacing)
    ) {

        skeletonBox(width = 242, height = 25)

        Spacer(
            modifier = Modifier.height(appSpacing().sectionSpacing)
        )

        spacedItemList()

        Spacer(
            modifier = Modifier.height(appSpacing().sectionSpacing)
        )

        skeletonBox(height = 42)

        Spacer(
            modifier = Modifier.height(appSpacing().sectionSpacing)
        )

        skeletonBox(height = 232)
    }
}
