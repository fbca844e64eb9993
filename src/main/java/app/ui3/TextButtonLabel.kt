/*
 * Renders a dialog button's text as a centered, underlined label in the dialog link style; the
 * RowScope receiver lets it sit directly in a button's row content.
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.theme.TextStylesLocal

@Composable
fun RowScope.TextButtonLabel(
    buttonInfo: CustomDialogButtonInfo,
) {
    Text(text = buttonInfo.buttonText,
        style = TextStylesLocal.textStyles.current.linkStyles.dialogLink(),
        textAlign = TextAlign.Center,
        textDecoration = TextDecoration.Underline)
}
