/*
 * Four public composables each fix the colours, text style and padding of one private
 * StyledButton. They pass the caller's modifier, text, loading flag, icon and click handler
 * through unchanged, so every variant lays out its content and shows loading the same way.
 */
package buttons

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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalLayout
import app.theme.LocalSizes
import app.theme.LocalStroke
import app.theme.TextStylesLocal

/**
 * The four button styles a card's deep link or promo code can ask for (DeepLinkStyle): primary and
 * secondary, each in a full and a small size. Primary buttons are filled, secondary ones outlined.
 * While isLoading is true a progress indicator replaces the icon and the text.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    isLoading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = StyledButton(
    modifier, text, isLoading, icon, onClick,
    container = LocalAppTokens.current.primarySmallButtonBackground,
    content = LocalAppTokens.current.primarySmallButtonText,
    border = LocalAppTokens.current.primarySmallButtonBackground,
    textStyle = TextStylesLocal.current.primaryButton.textStyle,
    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
)

/**
 * Uses the same colour tokens as PrimaryButton, including primarySmallButtonBackground for the
 * border, so the border blends into the fill. It differs only in its smaller text style and its 16
 * by 6 dp padding, against 24 by 12 dp.
 */
@Composable
fun PrimarySmallButton(
    modifier: Modifier = Modifier,
    text: String,
    isLoading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = StyledButton(
    modifier, text, isLoading, icon, onClick,
    container = LocalAppTokens.current.primarySmallButtonBackground,
    content = LocalAppTokens.current.primarySmallButtonText,
    border = LocalAppTokens.current.primarySmallButtonBackground,
    textStyle = TextStylesLocal.current.primarySmallButton.textStyle,
    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp)
)

/**
 * The border takes the content colour rather than the background colour, which draws a visible
 * outline around the secondarySmallButtonBackground fill.
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,
    isLoading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = StyledButton(
    modifier, text, isLoading, icon, onClick,
    container = LocalAppTokens.current.secondarySmallButtonBackground,
    content = LocalAppTokens.current.secondarySmallButtonContent,
    border = LocalAppTokens.current.secondarySmallButtonContent,
    textStyle = TextStylesLocal.current.secondaryButton.textStyle,
    contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
)

/**
 * Same colours as SecondaryButton, with the small text style and 16 by 6 dp padding in place of 24
 * by 12 dp.
 */
@Composable
fun SecondarySmallButton(
    modifier: Modifier = Modifier,
    text: String,
    isLoading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) = StyledButton(
    modifier, text, isLoading, icon, onClick,
    container = LocalAppTokens.current.secondarySmallButtonBackground,
    content = LocalAppTokens.current.secondarySmallButtonContent,
    border = LocalAppTokens.current.secondarySmallButtonContent,
    textStyle = TextStylesLocal.current.secondarySmallButton.textStyle,
    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp)
)

/**
 * Draws a Material3 Button with the given container and content colours and a border of hairline
 * width. The Icon and Text pick up the content colour from the button, while the spinner is handed
 * it explicitly.
 */
@Composable
private fun StyledButton(
    modifier: Modifier,
    text: String,
    isLoading: Boolean?,
    @DrawableRes icon: Int?,
    onClick: () -> Unit,
    container: Color,
    content: Color,
    border: Color,
    textStyle: TextStyle,
    contentPadding: PaddingValues
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = content),
        border = BorderStroke(LocalLayout.current.hairline, border),
        contentPadding = contentPadding
    ) {
        // Only true shows the spinner. Both null, the default, and false draw the icon and the
        // text.
        if (isLoading == true) {
            CircularProgressIndicator(
                modifier = Modifier.size(LocalSizes.current.size24),
                color = content,
                strokeWidth = LocalStroke.current.borderWidth
            )
        } else {
            // A null icon leaves the text alone in the button. Otherwise the icon sits 4 dp before
            // the text at size12, with a null content description so accessibility services
            // announce only the text.
            icon?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .size(LocalSizes.current.size12)
                )
            }
            // The label is kept to one unwrapped line, so a long label is cut off at the button's
            // width instead of making the button taller.
            Text(
                text = text,
                style = textStyle,
                textAlign = TextAlign.Center,
                softWrap = false,
                maxLines = 1
            )
        }
    }
}
