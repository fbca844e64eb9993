/*
 * Draws a clickable, elevated card for a horizontal row, using the config's modifier and colours
 * and the theme's small shape, and hands the body to CardContent2.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.theme.LocalShapes

/**
 * Shared width and gap sizes for cards in a row; LazyRowCard itself does not read them.
 */
val cardWidth = 80.dp
val cardSpacing = 32.dp

@Composable
internal fun LazyRowCard(
    lazyRowCardUiConfig: LazyRowCardUiConfig,
    quickATCButtonConfig: QuickATCButtonConfig,
    priceTextView: @Composable ColumnScope.() -> Unit,
    onCardClick: () -> Unit
) {

    // Null colours fall back to the Material 3 default card colours.
    val cardColors = lazyRowCardUiConfig.colors ?: CardDefaults.cardColors()

    val clipShape = LocalShapes.current.small

    Card(
        onClick = {
                  onCardClick()
        },
        modifier = lazyRowCardUiConfig.modifier,
        colors = cardColors,
        shape = clipShape,
        elevation = CardDefaults.cardElevation(
            defaultElevation = 10.dp,
        ))
    {
        // The price view goes below the image. Tapping the card itself only calls `onCardClick`.
        CardContent2(lazyRowCardUiConfig, quickATCButtonConfig, priceTextView)
    }
}
