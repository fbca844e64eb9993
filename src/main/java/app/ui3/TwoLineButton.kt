/*
 * Draws a button in the secondary active background color whose content is the two text lines laid
 * out by TwoTextButtonContent. It runs onClick when pressed.
 */
package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalColorTokens
import wallet.cashsummary.NavigateLinkAction

@Composable
fun TwoLineButton(
    modifier: Modifier,
    triggerLine: String?,
    line2: String,
    onClick: NavigateLinkAction,
) {
    // Colors are read from the current color tokens on each composition, and the content padding
    // is fixed at 12 dp horizontally and 8 dp vertically.
    Button(
        onClick = onClick,
        modifier = Modifier,
        colors =
            ButtonDefaults.buttonColors(
                containerColor = LocalColorTokens.current.button.backgroundSecondaryActive,
                contentColor = LocalColorTokens.current.text.containerPrimary,
            ),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
    ) {
        // triggerLine may be null, and line2 is always given; TwoTextButtonContent decides how a
        // null first line is drawn.
        TwoTextButtonContent(
            triggerLine,
            line2,
        )
    }
}
