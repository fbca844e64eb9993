/*
 * Builds the row content for a text-style dialog button: the button's label drawn underlined in
 * the theme's text-button style.
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import app.theme.TextStylesLocal

/**
 * The returned lambda has a RowScope receiver, so it fits the content slot of Material buttons.
 */
fun UnderlinedTextButtonContent(
    info: CustomDialogButtonInfo
): @Composable RowScope.() -> Unit = {
    Text(
        text = info.buttonText,
        textDecoration = TextDecoration.Underline,
        style = TextStylesLocal.current.textButton.style
    )
}
