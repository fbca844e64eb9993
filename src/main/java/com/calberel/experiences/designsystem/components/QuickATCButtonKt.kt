/*
 * Renders the quick add-to-cart control for one item in one of three forms. An options text button
 * is used when isATCOptions is set. A quantity stepper is used when the item is already in the
 * cart. Otherwise a round plus button is shown. The options and plus buttons share one action that
 * reports quantity 1 for the item and then fires a long-press haptic. The stepper instead reports
 * whatever quantity it produces, so all three paths change the cart through the config's
 * onQtyChange with the same itemId.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.theme.AppColorTokens
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.ui3.IconTextButton
import com.calberel.experiences.designsystem.R

@Composable
fun QuickATCButton(modifier: Modifier, quickATCButtonConfig: QuickATCButtonConfig) {
    val hapticFeedback = LocalHapticFeedback.current
    // Always requests a quantity of 1 for this item, whatever the current cart quantity is.
    val action: () -> Unit = { quickATCButtonConfig.onQtyChange(quickATCButtonConfig.itemId, 1) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The options flag is checked before cart quantity, so an item with options shows this
        // button even when it is already in the cart.
        if (quickATCButtonConfig.isATCOptions) {
            IconTextButton(contentPadding = PaddingValues(
                top = LocalDimens.current.radiusNone,
                start = LocalDimens.current.radiusMediumPlus,
                end = LocalDimens.current.radiusMediumPlus,
                bottom = LocalDimens.current.radiusNone
            ),
                text = stringResource(id = R.string.quick_atc_options_btn_label),
                borderColor = AppColorTokens.LocalColorTokens.current.border.inverse,
                loading = quickATCButtonConfig.isLoading,
                onClick = {
                    action.invoke()
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                })
        } else {
            // A quantity of 1 or more shows the stepper. Zero or a negative value falls through to
            // the plus button.
            if (quickATCButtonConfig.productInCartQuantity >= 1) {
                val stepperConfig = QuickATCQuantityStepperConfig(
                    productQty = quickATCButtonConfig.productInCartQuantity,
                    isLoading = quickATCButtonConfig.isLoading,
                    stepperLocation = StepperLocation.ProductCard,
                    interaction = StepperInteractionConfig(
                        isItemLimitReached = quickATCButtonConfig.isItemLimitReached
                    )
                )
                // Forwards the stepper's new quantity unchanged with this item's id. Location is
                // set to ProductCard instead of the config's Overlay default.
                QuickATCQuantityStepper(updateQuantity = {
                    quickATCButtonConfig.onQtyChange.invoke(quickATCButtonConfig.itemId, it)
                },
                    config = stepperConfig
                )
            } else {
                // Read here because stringResource is composable and cannot be called inside the
                // semantics lambda below.
                val quickAtcLabel = stringResource(id = R.string.quick_atc_button)
                Box(
                    modifier = Modifier
                        .size(LocalSizes.current.size32)
                        .clip(CircleShape)
                        .background(LocalAppTokens.current.primarySmallButtonBackground)
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = CircleShape
                        )
                        .clickable(
                            onClick = {
                                action.invoke()
                                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                            },
                            role = Role.Button
                        )
                        .clearAndSetSemantics {
                            // Clearing and setting semantics here makes accessibility services
                            // announce this label instead of the children's semantics, such as the
                            // undescribed icon.
                            contentDescription = quickAtcLabel
                        },
                    contentAlignment = Alignment.Center) {

                    // While loading, a spinner replaces the plus icon inside the same circle.
                    if (quickATCButtonConfig.isLoading) {
                        LoadingIndicator(
                            AppColorTokens.LocalColorTokens.current.button.background
                        )
                    } else {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = null,
                            tint = Color.White,
                            modifier = Modifier.size(LocalSizes.current.size24)
                        )
                    }
                }
            }

        }
    }

}
