/*
 * Draws a text button whose text uses the themed style, with an optional underline and no minimum
 * size or padding, so the button is only as big as its text.
 */
package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.theme.TextStylesLocal

@Composable
fun UnderlinedTextButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit, underlined: Boolean) {
    val textStyle = TextStylesLocal.current.textStyle()

    // Zero minimum size and zero content padding replace the button's defaults, so its bounds
    // match the text.
    TextButton(onClick = onClick, modifier = Modifier.defaultMinSize(minWidth = 0.dp, minHeight = 0.dp), contentPadding = PaddingValues(0.dp)) {
        Text(text = text, style =  textStyle, textDecoration = if (underlined) TextDecoration.Underline else TextDecoration.None)
    }
}
