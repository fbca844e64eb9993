/*
 * Shows a SearchBar with fixed placeholder text and no-op click handlers.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable

object SearchBarContent {
    @Composable
    operator fun invoke() {
        SearchBar(
            searchText = "Search products and health services",
            onSearchBarClicked = {  },
            onScannerIconClicked = {  },
        )
    }
}
