/*
 * Shows a household member's first name in the given text style, recolored with the navigation row
 * title color and padded below by the small spacing.
 */
package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.data.rx.api.data.HouseHoldInfoItem

@Composable
fun HouseholdNameText(
    textStyle: TextStyle,
    householdInfo: HouseHoldInfoItem
) {
    // A null firstName renders as empty text; with softWrap off and one line allowed, a long name
    // is cut with an ellipsis.
    Text(
        text = householdInfo.firstName ?: "",
        modifier = Modifier.padding(bottom = LocalDimens.current.spacingSmall),
        style = textStyle.copy(color = LocalAppTokens.current.navRowTitleText),
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
    )
}
