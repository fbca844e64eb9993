/*
 * Shows a dialog with shared scrollable content that ignores all dismiss requests.
 */
package app.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun showInfoDialog() {
    Dialog(
        onDismissRequest = { },
        content = ScrollableComposables.scrollableContent
    )
}
