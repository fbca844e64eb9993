package app.ui3

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.LocalSizes
import app.theme.LocalStroke
import app.theme.TextStylesLocal

/**
 * A customizable button with optional icon and text, adapted for a specific theme.
 *
 * This composable function displays a button with customizable appearance and behavior.
 * It supports both icon and text content; while loading, a progress indicator is shown instead.
 *
 * @param modifier Modifier to be applied to the button.
 * @param contentPadding Padding values for the content inside the button.
 * @param enabled Whether the button should respond to user interaction.
 * @param loading When true, a progress indicator replaces the icon and text.
 * @param icon Optional drawable resource ID for the button's icon.
 * @param text Text of the button, also used as the icon's content description.
 * @param borderColor The color of the button's border.
 * @param onClick Lambda function to be executed when the button is clicked.
 */
@Composable
fun IconTextButton(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = LocalDimens.current.radiusMediumPlus,
        vertical = LocalDimens.current.radiusSmall
    ),
    enabled: Boolean = true,

    loading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    text: String,
    borderColor: Color = LocalAppTokens.current.primarySmallButtonBackground,
    onClick: () -> Unit,
) {
    // Button colors from the theme
    val colors = ButtonDefaults.buttonColors(
        containerColor = LocalAppTokens.current.primarySmallButtonBackground,
        contentColor = LocalAppTokens.current.primarySmallButtonText
    )
    // The default borderColor equals the container color, so the border is invisible unless the
    // caller passes another color.
    val border = BorderStroke(
        LocalLayout.current.hairline,
        borderColor
    )

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        border = border,
        contentPadding = contentPadding
    ) {
        // Only true shows the spinner; null and false both show icon and text. The button stays
        // clickable while loading, since enabled does not depend on loading.
        if (loading == true) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(LocalSizes.current.size24),
                color = LocalAppTokens.current.primarySmallButtonText,
                strokeWidth = LocalStroke.current.borderWidth
            )
        } else {
            // With no icon only the text is shown; the end padding separates the icon from the
            // text.
            icon?.let { iconRes ->
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = text,
                    modifier = Modifier
                        .padding(end = LocalDimens.current.radiusXSmall)
                        .size(LocalSizes.current.size12)
                )
            }

            // Kept to one unwrapped line so long labels cannot make the button taller.
            Text(
                text = text,
                style = TextStylesLocal.textStyles.current.buttonText.style(),
                textAlign = TextAlign.Center,
                softWrap = false,
                maxLines = 1,
            )
        }
    }
}

/**
 * Same look as IconTextButton, but click, modifier and text come from SmallButtonData. It is
 * always enabled and has no icon or loading state.
 */
@Composable
fun DataButton(
    buttonData: SmallButtonData,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = LocalDimens.current.radiusMediumPlus,
        vertical = LocalDimens.current.radiusSmall
    ),
    borderColor: Color = LocalAppTokens.current.primarySmallButtonBackground,
) {
    // Button colors from the theme
    val colors = ButtonDefaults.buttonColors(
        containerColor = LocalAppTokens.current.primarySmallButtonBackground,
        contentColor = LocalAppTokens.current.primarySmallButtonText
    )
    val border = BorderStroke(
        LocalLayout.current.hairline,
        borderColor
    )

    Button(
        onClick = buttonData.onClick,
        modifier = buttonData.modifier,
        colors = colors,
        border = border,
        contentPadding = contentPadding
    ) {
        // Unlike IconTextButton, the text here may wrap onto several lines.
        Text(
            text = buttonData.text,
            style = TextStylesLocal.textStyles.current.buttonText.style(),
            textAlign = TextAlign.Center,
        )
    }

}
