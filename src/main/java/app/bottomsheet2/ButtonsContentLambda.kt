package app.bottomsheet2

import androidx.compose.runtime.Composable

/**
 * Composable content that draws the sheet's buttons.
 */
internal class ButtonsContentLambda(
    val buttons: CustomBottomSheetButtons,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // This draws the same buttons block that ModalBottomSheetContent places after the
        // scrollable content.
        SheetItem(buttons = buttons)
    }
}
