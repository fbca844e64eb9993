/*
 * Renders a Material 3 button whose content row shows, left to right, an optional progress
 * spinner, an optional drawable icon and the centered label text. Padding, container and content
 * colors and the 1 dp border all come from the app theme accessors, so the border always matches
 * the content color.
 */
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme.themeColors
import app.theme.themeDimens

/**
 * loading is nullable, and only an explicit true shows the spinner, so null and false behave
 * alike.
 */
@Composable
fun IconActionButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    loading: Boolean? = null,
    @DrawableRes iconRes: Int? = null,
    onClick: () -> Unit
) {
    Button(
        modifier = modifier,
        contentPadding = PaddingValues(
            horizontal = themeDimens().horizontal,
            vertical = themeDimens().vertical
        ),
        enabled = enabled,
        onClick = onClick,
        border = BorderStroke(width = 1.dp, color = themeColors().contentColor),
        colors = ButtonDefaults.buttonColors(
            containerColor = themeColors().containerColor,
            contentColor = themeColors().contentColor,
        ),
    ) {
        // The spinner is shown next to the icon and text, not instead of them. Size comes before
        // padding, so the 4 dp end gap is taken inside the 20 dp box.
        if (loading == true) CircularProgressIndicator(
            modifier = Modifier
                .size(20.dp)
                .padding(end = 4.dp),
            color = LocalAppTokens.current.indicatorColor,
        )

        iconRes?.let {
            // Here padding comes before size, so the 4 dp gap lies outside the 14 dp icon. The
            // label text doubles as the icon's content description.
            Icon(
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(14.dp),
                painter = painterResource(id = it),
                contentDescription = text,
            )
        }

        Text(
            text = text,
            style = TextStylesLocal.current.buttonLabel.style(),
            textAlign = TextAlign.Center
        )
    }
}
