/*
 * Reusable composable lambdas for the bottom sheet: an empty slot, a sample title, and a preview
 * of BottomSheetDialog with no-op handlers and both buttons.
 */
package app.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object BottomSheetComposables {
    /**
     * Passed as the sheet's drag handle so that no handle is drawn.
     */
    val emptyContent: @Composable () -> Unit = { }

    val titleText: @Composable ColumnScope.() -> Unit = {
        Text(text = "Test")
    }

    val previewContent: @Composable () -> Unit = {
        BottomSheetDialog(
            onDismissRequest = {},
            primaryButtonInfo = ButtonSheetPrimaryButtonInfo(text = "Continue", clickHandler = {}),
            secondaryButtonInfo = ButtonSheetTextButtonInfo(text = "Exit", clickHandler = { }),
            content = titleText
        )
    }
}
