/*
 * Adds one lazy list item per chip, each drawn by SetUserVisibleRunnable with a null second
 * argument and the shared click callback.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import chip.ChipItem

fun LazyListScope.chipBarItemContent(
    items: List<ChipItem>,
    onClickListener: (ChipItem) -> Unit
) {
    items(items) { chipBarItem ->
        SetUserVisibleRunnable
            .render(chipBarItem, null, onClickListener)
    }
}
