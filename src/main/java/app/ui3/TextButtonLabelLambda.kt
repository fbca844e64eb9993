/*
 * Draws a row label with the theme's text color token and the given style, taking its decoration
 * from a shared mutable reference.
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.theme.AppColorTokens
import kotlin.jvm.internal.Ref

class TextButtonLabelLambda(
    private val textDecoration: Ref.ObjectRef<TextDecoration?>,
    private val text: String,
    private val style: TextStyle
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Text(
            text = text,
            color = AppColorTokens.LocalColorTokens.current.text.color,
            style = style,
            textDecoration = textDecoration.element,
        )
    }
}
