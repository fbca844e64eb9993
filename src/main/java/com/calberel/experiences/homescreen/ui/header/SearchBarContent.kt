/*
 * Forwards the search text and both click handlers unchanged to SearchBar, in the same order.
 */
package com.calberel.experiences.homescreen.ui.header

import androidx.compose.runtime.Composable

@Composable
fun SearchBarContent(
    searchText: String,
    onSearchBarClicked: () -> Unit,
    onScannerIconClicked: () -> Unit
) {
    SearchBar(searchText, onSearchBarClicked, onScannerIconClicked)
}
