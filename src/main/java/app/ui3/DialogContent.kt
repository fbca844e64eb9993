package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun DialogContent(
    text: String,
    customStringText: String?,
    button1Info: CustomDialogButtonInfo,
    secondButtonInfo: CustomDialogButtonInfo?,
    dismissDialog:(() -> Unit)?
) {
    // A thin wrapper: a null secondButtonInfo passes through unchanged; a null dismissDialog
    // dismisses nothing.
    DialogComponents.TwoButtonAlertDialog(text, customStringText, button1Info, secondButtonInfo, dismissDialog ?: {})
}
