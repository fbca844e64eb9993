/*
 * Shows the product image gallery with an empty item list, a do-nothing action and a consumer.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun EmptyOptionsComposable() {
    val items = emptyList<String>()
    // Both remember blocks keep the same instances across recompositions, so the gallery never
    // receives a changed argument.
    val onAction = remember {
        {}
    }
    val unitIntConsumer = remember {
        UnitIntConsumer()
    }
    ProductImageGallery(items, onAction, unitIntConsumer)
}
