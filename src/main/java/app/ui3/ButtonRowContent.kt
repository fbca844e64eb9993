/*
 * Holds a dialog's text, label, button list and click callback as a composable lambda that renders
 * DialogComponents.MultiButtonDialog.
 */
package app.ui3

import androidx.compose.runtime.Composable

class ButtonRowContent(

    val text: String,
    val label: String,
    val buttons: List<CustomDialogButtonInfo>,
    val onClick: () -> Unit
) :@Composable () -> Unit {

    @Composable
    override fun invoke(){
        DialogComponents.MultiButtonDialog(text, label, buttons, onClick)
    }
}
