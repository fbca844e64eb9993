/*
 * Provides a themed outlined button whose content is, left to right, an optional progress spinner,
 * an optional icon and a centered label. Colors, the 1dp border, padding and minimum width come
 * from theme tokens mixed with fixed dp values. Clicks are passed straight to onClick in every
 * loading state.
 */
package app.ui3

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalColors
import app.theme.LocalTypography
import app.theme.colors
import app.theme.dimens
import app.theme.sizes

/**
 * Outlined button with an optional loading indicator and leading icon, styled from theme tokens.
 */
@Composable
fun IconOutlinedButton(
    modifier: Modifier,
    text: String,
    enabled: Boolean,
    loading: Boolean?,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit,
) {
    // defaultMinSize applies the theme minimum width only where the caller's modifier leaves the
    // width unconstrained; an explicit width set earlier in the chain wins.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minWidth = sizes().buttonMinWidth),
        // The button is always enabled; [enabled] is not applied.
        enabled = true,
        colors =
            ButtonDefaults.buttonColors(
                containerColor = colors().outlinedButtonBackground,
                contentColor = colors().outlinedButtonForeground,
            ),
        border = BorderStroke(1.dp, colors().outlinedButtonForeground),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = dimens().spacingMedium),
    ) {
        // Both null and false hide the spinner; only true shows it, and it appears next to the
        // icon and label rather than replacing them.
        loading?.let { isLoading ->
            if (isLoading) {
                // Padding applied after size sits inside the 20dp box, so the drawn spinner is
                // 16dp wide, matching the icon's 16dp.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .padding(end = 4.dp),
                    color = LocalColors.current.loadingIndicator,
                )
            }
        }
        // The icon reuses the label text as its content description.
        icon?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = text,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(16.dp),
            )
        }
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = LocalTypography.current.label.regular(),
        )
    }
}
