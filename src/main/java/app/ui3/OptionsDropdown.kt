/*
 * Renders a themed dropdown menu listing string options, with an animated tick beside the one
 * matching the current selection. The caller owns the open state through expanded and onDismiss,
 * and picking an item reports the choice and then asks the caller to close the menu.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes
import com.calberel.android.application.R
import com.calberel.android.application.shop.view.components.contactLensComponents.OptionSelectedCallback

/**
 * Each item click calls onOptionSelected with that option first and onDismiss second, so the
 * caller receives the new value before the menu closes. The tick is chosen by plain string
 * equality, so if options holds the same string twice, both entries show it.
 */
@Composable
 fun ShowOptions(
    modifier: Modifier,
    options: List<String>,
    selectedOption: String,
    onOptionSelected: OptionSelectedCallback,
    expanded: Boolean,
    onDismiss: () -> Unit
) {
    // The menu's visibility comes only from expanded. A dismiss request, such as a tap outside the
    // menu, goes to the same onDismiss used after a selection.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = Modifier.background(LocalAppTokens.current.bottomSheetBackground)
            .padding(horizontal = LocalDimens.current.radiusMediumPlus),
        content = {
            options.forEach { option ->
                DropdownMenuItem(onClick = {
                    onOptionSelected(option)
                    onDismiss()
                },
                    text = {
                        Text(
                            text = option,
                            maxLines = 1
                        )
                    },
                    colors = MenuDefaults.itemColors(
                        disabledLeadingIconColor = LocalAppTokens.current.primaryText,
                        textColor = LocalAppTokens.current.primaryText,
                    ),
                    trailingIcon = {
                        AnimatedVisibility(
                            visible = option == selectedOption
                        ) {
                            // AnimatedVisibility wraps this tick, so it animates in and out when
                            // selectedOption changes while the menu is open.
                            Image(
                                painter = painterResource(R.drawable.ic_tick),
                                contentDescription = "",
                                modifier = Modifier.padding(
                                    vertical = LocalDimens.current.radiusXSmall,
                                ).size(LocalSizes.current.size16),
                            )
                        }

                    })

            }
        }
    )
}
