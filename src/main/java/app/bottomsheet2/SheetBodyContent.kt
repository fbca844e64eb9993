/*
 * Builds, rather than draws, the body of a sheet. SheetBodyContent is a plain function that
 * captures its arguments and returns a composable lambda with a ColumnScope receiver, the shape a
 * bottom sheet's content slot takes. When that lambda runs, it stacks a title, an optional divider
 * and the caller's content in a full-width, horizontally centered column.
 */
package app.bottomsheet2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens

// Sheet body: a title row (with a close button when requested), an optional divider, then the content.
fun SheetBodyContent(
    modifier: Modifier,
    showCloseButton: Boolean,
    title: String,
    textStyle: TextStyle,
    showDivider: Boolean,
    content: @Composable ColumnScope.() -> Unit,
    onClose: () -> Unit
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title sits between two equal weights. A 32dp spacer on the left mirrors the 32dp
        // button on the right, so the title lands at the true center of the row. Without that
        // spacer the weights would split only the width left of the button, and the title would
        // sit 16dp left of center.
        if (showCloseButton) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Spacer(Modifier.size(32.dp))
                Spacer(Modifier.weight(1f))
                Text(text = title, style = textStyle)
                Spacer(Modifier.weight(1f))
                IconButton(
                    onClick = onClose,
                    modifier = Modifier.size(32.dp)
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = "Close"
                    )
                }
            }
        } else {
            // Without a close button there is no row and no 16dp padding. The column's horizontal
            // alignment alone centers the title, so it sits closer to the top than in the
            // close-button layout.
            Text(text = title, style = textStyle)
        }
        if (showDivider) {
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                color = LocalAppTokens.current.dividerColor
            )
        }
        // Content runs inside the inner Column, so any ColumnScope calls it makes, such as weight,
        // apply to that column rather than to the receiver of the returned lambda.
        content()
    }
}
