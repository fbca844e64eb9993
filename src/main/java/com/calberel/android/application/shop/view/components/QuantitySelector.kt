/*
 * Builds the add-to-cart footer of a product sheet. The footer is a row holding either a local
 * quantity stepper (1 to 12) and an add-to-cart button, or, when an external stepper config is
 * supplied, a single stepper driven entirely by that config. The local selector and the button
 * both pass their FocusRequester to the same registration callback, so the caller can receive two
 * requesters. QuantitySelector keeps its own copy of the quantity, resyncs it whenever the
 * caller's value changes, and hands stepper updates to QuantityChangeHandler.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.ui3.IconTextButton

import com.calberel.experiences.designsystem.components.QuickATCQuantityStepper
import com.calberel.experiences.designsystem.components.QuickATCQuantityStepperConfig
import com.calberel.experiences.designsystem.components.StepperBoundsConfig
import com.calberel.experiences.designsystem.components.StepperFocusConfig
import com.calberel.experiences.designsystem.components.StepperInteractionConfig
import com.calberel.experiences.designsystem.components.StepperLocation
import com.calberel.experiences.designsystem.components.StepperSemanticsConfig
import com.calberel.mobile.android.shopui.R
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetActionHandler
import com.calberel.android.application.shop.view.fragment.QuantitySelectionHandler

@Composable
fun AddToCartButton(
    modifier: Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
    onRegisterFocusRequester: (FocusRequester) -> Unit,
    label: String,
) {
    val focusRequester = remember { FocusRequester() }
    // LaunchedEffect(Unit) runs once each time this button enters composition, so the requester is
    // registered once rather than on every recomposition.
    LaunchedEffect(Unit) { onRegisterFocusRequester(focusRequester) }
    IconTextButton(
        modifier =
            modifier.focusRequester(focusRequester).focusable(),
        enabled = enabled,
        text = label,
        onClick = onClick,
    )
}

@Composable
fun QuantitySelector(modifier: Modifier, index: Int, onRegisterFocusRequester: (FocusRequester) -> Unit, onQuantityChange: QuantitySelectionHandler) {
    // The local copy lets the stepper redraw right after a tap, without waiting for the parent to
    // pass a new index back.
    val internalQty = remember { mutableStateOf(index) }
    val focusRequester = remember { FocusRequester() }
    val customDescription = stringResource(R.string.accessibility_current_qty)

    // This flag is shared with QuantityChangeHandler. While it is true, the Box exposes the
    // current quantity as its content description.
    val isScreenReaderFocused = remember { mutableStateOf(true) }
    // Keyed on index, so a new value from the caller overwrites any local change. A repeat of the
    // same index does not rerun the effect.
    LaunchedEffect(index) { internalQty.value = index }


    LaunchedEffect(Unit) { onRegisterFocusRequester(focusRequester) }

    Box(
        modifier =
            modifier.semantics(mergeDescendants = false) {
                if (isScreenReaderFocused.value) {
                    // For a quantity of 3, the description is "3 " followed by the localized
                    // current-quantity text.
                    contentDescription = "${internalQty.value} $customDescription"
                }
            },
    ) {
        QuickATCQuantityStepper(
            modifier = Modifier.fillMaxSize(),
            config =
                QuickATCQuantityStepperConfig(
                    productQty = internalQty.value,
                    isLoading = false,
                    stepperLocation = StepperLocation.PDP,
                    bounds = StepperBoundsConfig(minimumQuantity = 1, maximumQuantity = 12),
                    interaction = StepperInteractionConfig(
                        isItemLimitReached = (internalQty.value >= 12),
                    ),
                    semantics = StepperSemanticsConfig(
                        quantityContentDescription = "${internalQty.value} ${customDescription} , ",
                    ),
                    focus = StepperFocusConfig(
                        decrementActionFocusRequester = focusRequester,
                    ),
                ),
            updateQuantity = QuantityChangeHandler(onQuantityChange, internalQty, isScreenReaderFocused),
        )
    }
}

/**
 * When stepperConfig is null, the footer shows the local selector and/or the button, each
 * controlled by its own addToCartConfig flag. When stepperConfig is present, it shows only the
 * external stepper. The enabled flag reaches only the button.
 */
@Composable
fun AddToCartFooter(addToCartConfig: AddToCartButtonConfig, quantity: Int, onQuantityChanged: QuantitySelectionHandler, onFooterFocusRequesterUpdated: (FocusRequester) -> Unit, onButtonClick: ProductDetailSheetActionHandler, stepperConfig: QuantityStepperConfig?, enabled: Boolean) {
    val tokens = LocalAppTokens.current
    val dimens = LocalDimens.current

    Layout(
        content = {
            Row(modifier = Modifier.fillMaxWidth().height(ComponentDimens.ImageWidth).shadow(elevation = ComponentDimens.ItemSpacing).background(tokens.productCardBackground).padding(dimens.radiusMediumPlus), horizontalArrangement = Arrangement.SpaceAround, verticalAlignment = Alignment.CenterVertically) {
                if (stepperConfig == null) {
                    if (addToCartConfig.showQuantitySelector) {
                        QuantitySelector(modifier = Modifier.weight(1f).height(ComponentDimens.IconBoxSize).padding(end = dimens.radiusMediumPlus), index = quantity, onRegisterFocusRequester = onFooterFocusRequesterUpdated, onQuantityChange = onQuantityChanged)
                    }

                    if (addToCartConfig.showAddToCartButton) {
                        AddToCartButton(modifier = Modifier.weight(1f), enabled = enabled, onClick = AddToCartClickLambda(onButtonClick, addToCartConfig), onRegisterFocusRequester = onFooterFocusRequesterUpdated, label = addToCartConfig.addToCartButtonText)
                    }
                } else {
                    // For example, currentQty 10 with maximumQuantity 10 gives true. The stepper
                    // treats the limit as reached if either this local check or the config's own
                    // flag is set.
                    val reachedLocalMax = stepperConfig.currentQty >= stepperConfig.maximumQuantity
                    // Updates go straight to onStepperClicked with no local copy, so the shown
                    // quantity changes only when the caller supplies a new currentQty.
                    QuickATCQuantityStepper(modifier = Modifier.fillMaxWidth().height(ComponentDimens.IconBoxSize), config = QuickATCQuantityStepperConfig(productQty = stepperConfig.currentQty, isLoading = stepperConfig.isLoading, stepperLocation = com.calberel.experiences.designsystem.components.StepperLocation.PDP, bounds = StepperBoundsConfig(minimumQuantity = 5, maximumQuantity = stepperConfig.maximumQuantity), interaction = StepperInteractionConfig(isItemLimitReached = (stepperConfig.isItemLimitReached || reachedLocalMax))), updateQuantity = stepperConfig.onStepperClicked)
                }
            }
        },
    ) { measurables, constraints ->
        // Places the footer content at its own measured size.
        val placeables = measurables.map { it.measure(constraints) }
        // Children are measured with the incoming constraints unchanged. The footer takes the
        // largest width and the largest height among them, or 0 when there are no children.
        layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
