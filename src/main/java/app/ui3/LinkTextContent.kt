/*
 * Holds a dialog button's text as a composable row-content lambda that renders it as underlined
 * text, styled from the current TextStylesLocal value.
 */
package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import app.theme.TextStylesLocal

private class LinkTextContent(
    private val item: CustomDialogButtonInfo
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = item.buttonText,
            style = TextStylesLocal.textStyles.current.styles.style(),
            textDecoration = TextDecoration.Underline
        )
    }
}
