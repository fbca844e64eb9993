/*
 * Lays out a button's label as a centered column of up to two single-line texts, with an optional
 * upper line and a required lower line, each styled from the theme's local text styles.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.theme.TextStylesLocal

class TwoTextButtonContent(
    private val firstText: String?,
    private val secondText: String,
) {
    /**
     * Because this is a RowScope extension, it can only be called inside a Row, such as a button's
     * content slot.
     */
    @Composable
    fun RowScope.Content() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // When firstText is null its line is left out entirely, and because the arrangement is
            // Top the second text then sits alone at the top.
            firstText?.let {
                Text(
                    text = it,
                    maxLines = 1,
                    style = TextStylesLocal.current.firstTextStyle()
                )
            }
            // maxLines = 1 cuts long labels off at one line, so they never wrap.
            Text(
                text = secondText,
                maxLines = 1,
                style = TextStylesLocal.current.secondTextStyle()
            )
        }
    }
}
