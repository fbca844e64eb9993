/*
 * Lazy list item that reserves blank space; size applies 69dp to both width and height.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Fixed 69dp spacer item. */
internal object SpacerItemContent {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(modifier = Modifier.size(69.dp))
    }
}
