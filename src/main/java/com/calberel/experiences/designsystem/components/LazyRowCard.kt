package com.calberel.experiences.designsystem.components

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.theme.LocalShapes

val cardWidth = 80.dp
val cardSpacing = 32.dp

@Composable
internal fun LazyRowCard(
    lazyRowCardUiConfig: LazyRowCardUiConfig,
    items: QuickATCButtonConfig,
    card: (Int, LazyRowItem, Product) -> Unit,
    func: () -> Unit
) {

    // Null colors fall back to the Material 3 default card colors.
    val cardColors = lazyRowCardUiConfig.colors ?: CardDefaults.cardColors()

    val clipShape = LocalShapes.current.small

    Card(
        onClick = {
                  func()
        },
        modifier = lazyRowCardUiConfig.modifier,
        colors = cardColors,
        shape = clipShape,
        elevation = CardDefaults.cardElevation(
            defaultElevation = 10.dp,
        ))
    {
        // `card` is only handed to CardContent. Tapping the card itself only calls `func`.
        CardContent(lazyRowCardUiConfig, items, card)
    }
}
