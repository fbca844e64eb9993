/*
 * Renders a two-choice toggle in which each choice is a bordered box and the chosen one gets the
 * accent border. OptionToggle keeps the chosen title in local state, seeded from selectedOption.
 * Each half compares that title with its own option's title to pick its border color and enabled
 * flag. The left half sits inside a tooltip host gated by pageEnabled. The right half draws
 * OptionItem directly and overlays a check mark when it is chosen.
 */
package app.ui.options

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import app.theme.LocalDimens
import app.theme.themeColors
import app.theme.themeRadius
import app.ui3.RequesterTooltip
import com.calberel.android.application.drarerix.view.compose.DismissTooltipAction

@Composable
fun OptionItem(
    modifier: Modifier,
    option: ToggleOption,
    clickable: Boolean,
    enabled: Boolean,
    borderColor: Color
) {
    val radius = LocalDimens.current.radiusXXSmall
    val topRadius = LocalDimens.current.radiusSmall
    Box(
        modifier = modifier
            .background(Color.Transparent)
            .drawBehind(remember(radius, topRadius, clickable, borderColor) {
                DrawBracketBorder(clickable, radius, topRadius, color = borderColor)
            }),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // inPage gets the enabled flag, which OptionToggle sets true only when this option is
            // the current choice.
            ToggleOptionItem(modifier = Modifier, option = option, inPage = enabled, iconTint = option.icon)
        }
    }

}

@Composable
fun OptionToggle(
    leftOption: ToggleOption,
    rightOption: ToggleOption,
    selectedOption: String?,
    pageEnabled: Boolean,
    onDismissRequest: DismissTooltipAction,
    toolTipContent: @Composable () -> Unit
) {
    // Without a key, remember reads selectedOption only on first composition, so later values from
    // the caller don't reset the local choice. When it is null, the right half matches nothing and
    // stays unhighlighted until clicked.
    var option by remember { mutableStateOf(selectedOption) }

    val selectionColor = themeColors().accentBorder
    val baseColor = themeColors().neutralBorder

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // IntrinsicSize.Min gives the row a definite height equal to its tallest child, which lets
        // the divider's fillMaxHeight span both halves.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(
                    horizontal = themeRadius().radiusSmall
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            RequesterTooltip(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                enabled = pageEnabled,
                topPadding = themeRadius().radiusXXLarge,
                onDismiss = onDismissRequest,
                content = {
                    OptionRowComposable(
                        leftOption,
                        selectionColor,
                        baseColor,
                        option
                    ) { option = leftOption.title }

                },
                tooltip = {
                    ToolTipHostComposable(content = toolTipContent)
                }
            )

            VerticalDivider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(themeRadius().radiusXXSmall),
                thickness = themeRadius().radiusXXSmall,
                color = selectionColor
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // The click lambda is remembered per rightOption; it writes through the delegated
                // state, so it still updates the current value.
                OptionItem(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            onClick = remember(rightOption) { { option = rightOption.title } }
                        ),
                    option = rightOption,
                    clickable = false,
                    enabled = option == rightOption.title,
                    borderColor = if (option == rightOption.title) selectionColor else baseColor
                )

                // For example, with selectedOption "B" and a right title "B", the right box gets
                // accentBorder and this check at its top end. Clicking the left option with title
                // "A" sets the state to "A", which removes both.
                if (option == rightOption.title)
                    CheckIndicator(
                        enabled = true,
                        modifier = Modifier
                            .size(themeRadius().radiusXXLarge)
                            .align(Alignment.TopEnd)
                    )
            }
        }

    }
}
