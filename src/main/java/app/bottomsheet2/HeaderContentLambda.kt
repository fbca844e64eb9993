package app.bottomsheet2

import androidx.compose.runtime.Composable

/**
 * Composable content that draws the sheet's title bar for the given header.
 */
internal class HeaderContentLambda(
    val header: CustomBottomSheetHeader,
    val onDismiss: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // This draws the same title bar, with the same arguments, that ModalBottomSheetContent
        // draws at the top of the sheet.
        SheetTitleBar(header = header, onDismiss = onDismiss)
    }
}
