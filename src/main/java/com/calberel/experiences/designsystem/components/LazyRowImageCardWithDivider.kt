/*
 * Lays out image cards in a horizontally scrolling row sized to its content, with each card drawn
 * by LazyRowImageCardWithDividerItem.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LazyRowImageCardWithDivider(cardStyles: CardStyles, data: List<ImageCardItem>) {
    LazyRow(
        modifier = Modifier.wrapContentSize()
    ) {
        // The item value is ignored: the same list goes in as both items and data, and the card
        // looks itself up by index.
        itemsIndexed(data) { index, _ ->
            LazyRowImageCardWithDividerItem(this, index, data, cardStyles, data)
        }
    }
}
