/*
 * Replays a SearchBar call as composable content, holding the search text, the bar and scanner
 * click callbacks, the modifier, and the caller's changed and default masks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SearchBarLambda(
    private val searchText: String,
    private val onSearchBarClicked: () -> Unit,
    private val onScannerIconClicked: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored: defaults pass through as stored, and changed gets its
        // lowest bit set.
        SearchBar(
            searchText,
            onSearchBarClicked,
            onScannerIconClicked,
            modifier,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
