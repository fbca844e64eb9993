/*
 * Captures a dialog title, the current selection and two callbacks, and renders SortOptionsDialog
 * with them in the same order when invoked.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable

class ReviewOptionsDialogLambda(
    private val title: String,
    private val selectedOption: String,
    private val onItemClicked: (String, String) -> Unit,
    private val onDismissClicked: () -> Unit
) {
    @Composable
    operator fun invoke() {
        SortOptionsDialog(title,selectedOption,onItemClicked,onDismissClicked)
    }
}
