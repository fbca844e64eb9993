/*
 * Draws two bordered options side by side, recommend and don't recommend, and returns the
 * remembered selection state so the caller can read the choice. The border width, border colour,
 * check icon and toggleable value of each option all come from that one state. Tapping an option
 * writes the state, and recomposition then restyles both options. Tapping an option that is
 * already selected keeps it selected, because each onValueChange stores a fixed value instead of
 * flipping it.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.calberel.mobile.android.shopui.R
import app.theme.appColors
import app.theme.appDimens
import app.theme.appTypography
import app.theme.containerColors
import app.theme.textStyle

/**
 * Must be called from composition. remember keeps one state per call site, so each recomposition
 * returns the same object, and a caller that reads its value recomposes when the user picks an
 * option.
 */
@Composable
fun RecommendToggle(): MutableState<Int> {
    // Returned to the caller as the selection: 1 is recommend, 0 is don't recommend,
    // and it starts at 2 so that neither option is selected.
    val selectedOption = remember { mutableStateOf(2) }

    // The outer row only lays the two options out with an 8.dp gap and centres them vertically.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Recommend option: it counts as selected only while the state is 1, which gives it a 2.dp
        // primary border instead of a 1.dp neutral one. Its onValueChange ignores the Boolean it
        // receives and always stores 1, so it cannot clear itself.
        Row(
            modifier = Modifier
                .background(containerColors.surface)
                .border(
                    border = BorderStroke(
                        width =
                            if (selectedOption.value == 1) 2.dp else 1.dp,
                        color = if (selectedOption.value == 1) appColors.primary else appColors.neutral
                    ),
                    shape = RoundedCornerShape(8.dp)
                )
                .toggleable(
                    value = selectedOption.value == 1,
                    onValueChange = { selectedOption.value = 1 }
                )
                .semantics(mergeDescendants = true) {
                    // Merging descendants makes the icon and text a single semantics node, which
                    // UI tests find by this tag.
                    testTag = "button_rounded_toggle_recommend"
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check icon appears only on the selected option, so with the starting value 2
            // neither row shows it. Its null content description leaves the selected state to the
            // toggleable semantics.
            if (selectedOption.value == 1) {
                Icon(
                    painter = painterResource(R.drawable.check_ic),
                    tint = Color.Unspecified,
                    contentDescription = null,
                    modifier = Modifier.padding(start = appDimens.standard)
                )
            }
            // The label stays neutral whatever the selection; only the border and the icon show
            // which option is chosen.
            Text(
                text = stringResource(id = R.string.recommend),
                modifier = Modifier.padding(appDimens.standard),
                color = appColors.neutral,
                style = appTypography.textStyle()
            )
        }
        // Don't-recommend option: it mirrors the first option with the value 0, so selecting it
        // sets the state to 0, and the first option returns to a 1.dp neutral border without its
        // icon.
        Row(
            modifier = Modifier
                .background(containerColors.surface)
                .border(
                    border = BorderStroke(
                        width =
                            if (selectedOption.value == 0) 2.dp else 1.dp,
                        color = if (selectedOption.value == 0) appColors.primary else appColors.neutral
                    ),
                    shape = RoundedCornerShape(appDimens.standard)
                )
                .toggleable(
                    value = selectedOption.value == 0,
                    onValueChange = { selectedOption.value = 0 }
                )
                .semantics(mergeDescendants = true) {
                    // This tag is what tests use to find the second option, separate from the
                    // first option's tag.
                    testTag = "button_rounded_toggle_dont_recommend"
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon shows here only when the state is exactly 0; the values 1 and 2 both leave
            // it hidden.
            if (selectedOption.value == 0) {
                Icon(
                    painter = painterResource(R.drawable.check_ic),
                    tint = Color.Unspecified,
                    contentDescription = null,
                    modifier = Modifier.padding(start = appDimens.standard)
                )
            }
            // The label uses the same padding and style as the first option, so the two options
            // line up.
            Text(
                text = stringResource(id = R.string.dont_recommend),
                modifier = Modifier.padding(appDimens.standard),
                color = appColors.neutral,
                style = appTypography.textStyle()
            )
        }
    }
    // The caller gets the same MutableState the rows write. Setting it to 2, for example, would
    // clear the selection and hide both icons.
    return selectedOption
}
