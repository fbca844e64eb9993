/*
 * Builds a shimmering skeleton of a review details layout. ReviewDetailsColumn stacks placeholder
 * blocks sized from typography font sizes and dimens() theme values. StyledText draws each block
 * as an empty Text under a shimmer modifier, sized by an optional width and height.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.theme.TextStylesLocal
import app.theme.dimens
import app.ui3.AppTypography
import ui.shimmer.shimmer

/**
 * Gaps add up: spacedBy puts itemSpacing between every child, and each VerticalSpacer is a child
 * too. Two texts with a spacer between them therefore sit 3 × itemSpacing apart, which is 24dp
 * when itemSpacing is 8dp.
 */
@Composable
fun ReviewDetailsColumn() {
    Column(
        modifier = Modifier.padding(dimens().screenPadding),
        verticalArrangement = Arrangement.spacedBy(dimens().itemSpacing),
        horizontalAlignment = Alignment.Start
    ) {

        // Pushes the first block down by screenPadding on top of the column's own padding.
        Spacer(modifier = Modifier.height(dimens().screenPadding))
        StyledText(AppTypography.titleBold.fontSize,dimens().textPadding)
        VerticalSpacer(dimens().itemSpacing)
        StyledText(AppTypography.bodyLargeBold.fontSize,dimens().textPadding)
        VerticalSpacer(dimens().itemSpacing)
        StyledText(AppTypography.bodyBold.fontSize,dimens().textPadding)
        VerticalSpacer(dimens().itemSpacing)
        StyledText(AppTypography.bodyMediumBold.fontSize, dimens().labelPadding)
        VerticalSpacer(dimens().itemSpacing)
        StyledText(AppTypography.captionBold.fontSize, dimens().captionPadding, dimens().captionHeight)
        VerticalSpacer(dimens().itemSpacing)
        // SpaceBetween pins the first tile to the start and the last to the end, and centres the
        // middle one in the leftover width.
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            StyledText(AppTypography.bodyMediumBold.fontSize, dimens().labelPadding,dimens().tileSize,dimens().tileSize)
            StyledText(AppTypography.bodyMediumBold.fontSize, dimens().labelPadding,dimens().tileSize,dimens().tileSize)
            StyledText(AppTypography.bodyMediumBold.fontSize, dimens().labelPadding,dimens().tileSize,dimens().tileSize)
        }
        VerticalSpacer(dimens().itemSpacing)
        StyledText(AppTypography.bodyLargeBold.fontSize,dimens().textPadding)
        VerticalSpacer(dimens().itemSpacing)
        StyledText(AppTypography.bodyLargeBold.fontSize,dimens().textPadding)
    }
}

@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

// Empty text block drawn with a shimmer effect as a loading placeholder.
@Composable
fun StyledText(
    fontSize: TextUnit,
    padding: Dp,
    height: Dp = Dp.Unspecified,
    width: Dp = Dp.Unspecified
) {
    // The explicit fontSize argument overrides the size set in this shared style.
    val mStyle = TextStylesLocal.current.textBodyMediumWhiteStyle()
    // Width comes before padding, so the padding sits inside it. Height comes after padding, so
    // the padding adds to it: a tileSize of 48dp with 4dp padding gives a block 48dp wide and 56dp
    // tall.
    val modifier =
        Modifier.shimmer()
            .then(if (width != Dp.Unspecified) Modifier.width(width) else Modifier.fillMaxWidth())
            .padding(padding)
            .run { if (height != Dp.Unspecified) this.height(height) else this }
    // With no explicit height, the block's height is whatever this empty Text measures at the
    // given fontSize.
    Text(text = "", modifier = modifier, fontSize = fontSize, style = mStyle)
}
