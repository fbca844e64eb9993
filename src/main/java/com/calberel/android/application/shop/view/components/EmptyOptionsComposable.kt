package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.window.embedding.q1_2

/**
 * Shows the gallery with no images. Both callbacks are remembered, so recomposition reuses the
 * same instances.
 */
@Composable
fun EmptyOptionsComposable() {
    val items = emptyList<String>()
    val onAction = remember {
        q1_2(1)
    }
    val unitIntConsumer = remember {
        UnitIntConsumer()
    }
    ProductImageGallery(items, onAction, unitIntConsumer)
}
