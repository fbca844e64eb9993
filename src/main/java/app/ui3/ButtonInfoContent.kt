/*
 * Captures a dialog's text, subtext, enabled flag, three button descriptions and dismiss callback
 * as a composable function that renders DialogComponents.ButtonDialog with them.
 */
package app.ui3

import androidx.compose.runtime.Composable

class ButtonInfoContent(
    val text: String,
    val subtext: String,
    val isEnabled: Boolean,
    val button1Info: CustomDialogButtonInfo,
    val button2Info: CustomDialogButtonInfo,
    val button3Info: CustomDialogButtonInfo,
    val onDismiss: () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        DialogComponents.ButtonDialog(text, subtext, isEnabled, button1Info, button2Info, button3Info, onDismiss)
    }
}
