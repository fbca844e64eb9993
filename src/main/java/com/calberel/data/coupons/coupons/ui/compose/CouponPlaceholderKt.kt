/*
 * Draws a full-width shimmering block with rounded corners as a loading placeholder, sized by the
 * theme's dimensions and small shape.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ui.shimmer.shimmer
import app.theme.LocalDimens
import app.theme.LocalShapes

@Composable
fun Placeholder() {
    val dimens = LocalDimens.current
    val shapes = LocalShapes.current

    // The padding comes before the clip, so the rounded clip and shimmer cover only the inset
    // area. The 80 dp height applies inside that padding.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimens.radiusMediumPlus)
            .clip(shapes.small)
            .height(80.dp)
            .shimmer()
    )
}
