/*
 * Draws a filled Material 3 button in the primary small-button colours. It shows either a progress
 * spinner, or an optional leading icon followed by centred bold text. Sizes, paddings, stroke
 * width and colours all come from the theme token lookups, so a theme change alters every button
 * drawn here. The caller owns the click handler and the enabled flag, which pass straight to the
 * Button.
 */
package app.ui3

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.LocalStroke
import app.theme.TextStylesLocal
import app.theme.appTokens
import app.theme.dimens
import app.theme.sizeTokens

@Composable
fun ActionButton(
    modifier: Modifier,
    text: String,
    loading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    // The theme's minimum width stops short labels from producing a narrow button, and the enabled
    // flag is forwarded unchanged.
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minWidth = sizeTokens().sizeMin),
        colors = ButtonDefaults.buttonColors(
            containerColor = appTokens().primarySmallButtonBackground,
            contentColor = appTokens().primarySmallButtonText
        ),
        contentPadding = PaddingValues(
            horizontal = dimens().size12,
            vertical = dimens().size8
        ),
        enabled = enabled

    ) {
        // Only an explicit true shows the spinner; null, the default, behaves like false. While
        // loading, the icon and text are not drawn, and the button still accepts clicks unless
        // enabled is false.
        if (loading == true) {
            // Size is applied before the end padding, so the padding eats into the spinner's box:
            // with a size of 20 and spacing of 4, the ring gets a 16-wide area inside a 20-wide
            // slot.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(LocalSizes.current.progressIndicatorSize)
                    .padding(end = LocalDimens.current.radiusSmall),
                color = LocalAppTokens.current.primarySmallButtonText,
                strokeWidth = LocalStroke.current.borderWidth
            )

        } else {
            // No icon is drawn when the resource id is null.
            icon?.let {
                // Here padding comes before size, so the icon keeps its full 16 and the gap sits
                // outside it, unlike the spinner above.
                Icon(
                    painter = painterResource(it),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = LocalDimens.current.radiusSmall)
                        .size(LocalSizes.current.size16)
                )
            }

            Text(
                text = text,
                textAlign = TextAlign.Center,
                style = TextStylesLocal.current.small.bold
            )
        }

    }
}
