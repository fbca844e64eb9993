/*
 * Renders underlined bold text as a clickable link. The click area is the caller's modifier
 * extended by a Box that reports the Button role to accessibility services.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextDecoration
import app.theme.AppColorTokens

object LinkComponents {

    @Composable
    fun LinkText(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean = true,
    ) {
        // With enabled = false the text stays visible but taps are ignored, and the color does not
        // change.
        Box(
            modifier = modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = text,
                color = AppColorTokens.LocalColorTokens.current.text.storeLocatorText,
                style = AppTypography.bodyBold.copy(textDecoration = TextDecoration.Underline),
            )
        }
    }
}
