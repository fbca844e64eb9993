/*
 * Renders a pill-shaped quantity stepper with a decrement button, a quantity label and an
 * increment button. QuickATCQuantityStepper reads a QuickATCQuantityStepperConfig, clamps the
 * product quantity to its bounds, works out the next quantities, enabled flags and accessibility
 * text, and packs them into a StepperState. StepperContent crossfades between a loading spinner
 * and the three-segment row built from StepperIconButton and QuantityText. Button clicks are
 * passed to the QuantityChangeCallback and QuantityStepperClick objects along with the state, the
 * updateQuantity lambda and the haptic handle. Once loading ends, the stepper can move focus back
 * to the quantity text through a remembered FocusRequester.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColorTokens
import app.theme.LocalAppTokens
import app.theme.LocalSizes
import app.theme.LocalStroke
import app.theme.TextStylesLocal
import app.theme.appTokens
import app.theme.iconOutline
import app.theme.sizes
import app.theme3.Colors
import com.calberel.experiences.designsystem.R

/**
 * Rounds only the left corners so the decrement segment's clip and ripple follow the stepper's
 * outer curve.
 */
private val startRoundedShape = RoundedCornerShape(
    topStart = 16.dp,
    topEnd = 0.dp,
    bottomEnd = 0.dp,
    bottomStart = 16.dp
)

/**
 * Mirror of startRoundedShape, used by the increment segment on the right edge.
 */
private val endRoundedShape = RoundedCornerShape(
    topStart = 0.dp,
    topEnd = 16.dp,
    bottomEnd = 16.dp,
    bottomStart = 0.dp
)

/**
 * Draws one action segment. The config supplies the icon, shape, enabled flag, focus requester and
 * spoken description; onClick runs only while config.enabled is true.
 */
@Composable
fun StepperIconButton(
    modifier: Modifier,
    config: QtyStepperActionSegmentConfig,
    onClick: () -> Unit,
) {
    // The tint depends only on config.enabled, and the same colour is used for the optional
    // circular outline.
    val iconTint = if (config.enabled) LocalAppTokens.current.retailOrderCardOnBackground else Colors.green
    // Order matters: focusRequester must come before focusable so the requester targets this node.
    // clearAndSetSemantics replaces the semantics of the children, so the Icon below has a null
    // description and only config.description is announced.
    Box(
        modifier = modifier
            .clip(config.shape)
            .background(appTokens().productCardBackground)
            .let { base -> config.focusRequester?.let { base.focusRequester(it) } ?: base }
            .focusable()
            .clickable(enabled = config.enabled, onClick = onClick)
            .clearAndSetSemantics { contentDescription = config.description },
        contentAlignment = Alignment.Center
    ) {
        // The circular outline is drawn only in the Overlay location and only when the config asks
        // for it. The padding equal to the outline inset keeps the glyph inside the ring.
        val iconModifier = if (config.stepperLocation == StepperLocation.Overlay && config.useCircularIcon) {
            Modifier
                .size(sizes().iconSize)
                .border(BorderStroke(iconOutline().width, iconTint), CircleShape)
                .padding(iconOutline().inset)
        } else {
            Modifier.size(sizes().iconSize)
        }

        Icon(
            imageVector = config.icon,
            contentDescription = null,
            modifier = iconModifier,
            tint = iconTint
        )
    }
}

/**
 * Small spinner sized and stroked from the theme's size and stroke locals. It appears in place of
 * the row while loading.
 */
@Composable
fun LoadingIndicator(
    color: Color = AppColorTokens.current.button.backgroundPrimary
) {
    val s = LocalSizes.current
    val stroke = LocalStroke.current
    CircularProgressIndicator(
        Modifier.size(s.size20),
        color = color,
        strokeWidth = stroke.borderWidth
    )
}

/**
 * Quantity label. It is focusable so that QuickATCQuantityStepper can move focus here once loading
 * finishes.
 */
@Composable
fun QuantityText(
    text: String,
    contentDescription: String,
    modifier: Modifier,
    focusRequester: androidx.compose.ui.focus.FocusRequester,
    stepperLocation: StepperLocation
) {
    // In Overlay the number is wrapped in a formatted string resource. The spoken text still comes
    // from contentDescription because semantics are cleared below.
    val displayText = if (stepperLocation == StepperLocation.Overlay) {
        stringResource(R.string.quantity_in_cart_text, text)
    } else {
        text
    }
    // Limited to one line with no wrapping and an ellipsis, so a long label cannot grow the
    // stepper's height.
    Text(
        text = displayText,
        modifier = modifier
            .focusRequester(focusRequester)
            .focusable()
            .clearAndSetSemantics { this.contentDescription = contentDescription },
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = TextStylesLocal.textStyles.current.quantityLabel(),
    )
}

/**
 * Entry point. It derives every display value from config on each recomposition and keeps only the
 * focus requester in remembered state.
 */
@Composable
internal fun QuickATCQuantityStepper(
    modifier: Modifier = Modifier,
    config: QuickATCQuantityStepperConfig,
    updateQuantity: (Int) -> Unit,
) {
    // Remembered so the same requester survives recompositions and can be passed to QuantityText
    // and used later by the focus effect.
    val qtyFocusRequester = remember { FocusRequester() }

    val min = config.bounds.minimumQuantity
    val max = config.bounds.maximumQuantity
    val isMaxQuantity = config.interaction.isItemLimitReached

    val quantityDescriptionOverride = config.semantics.quantityContentDescription

    val stepperLocation = config.stepperLocation
    val productQty = config.productQty

    // Keep the shown quantity within the configured bounds.
    val resolvedQuantity = when (max) {
        // Example for both cases: with min 0 and max 5, a productQty of 7 shows 5. With max null,
        // only the lower bound applies, so -2 shows 0.
        null -> productQty.coerceAtLeast(min)
        else -> productQty.coerceAtMost(max).coerceAtLeast(min)
    }

    // Example: with min 1 and a resolved quantity of 1, this stays 1. Because it equals the
    // resolved quantity, the decrement button is disabled below.
    val reducedQuantity = (resolvedQuantity - 1).coerceAtLeast(min)
    // When max is null the increment has no upper clamp. For max 5 and resolved 5 the result stays
    // 5.
    val increasedQuantity =
        if (max != null) (resolvedQuantity + 1).coerceAtMost(max) else resolvedQuantity + 1

    // The delete icon appears only at quantity 1 when the minimum is 0. One more tap then reaches
    // 0, so the item is removed.
    val shouldShowDeleteIcon = config.bounds.showDeleteAtMinimumQuantity &&
            min == 0 && resolvedQuantity == 1

    // The decrement description follows the icon choice so a screen reader says delete rather than
    // minus one at quantity 1.
    val resolvedDecrementDescription = if (shouldShowDeleteIcon) {
        stringResource(R.string.quantity_delete_content_desc)
    } else {
        stringResource(R.string.quantity_minus_1_content_des)
    }

    val resolvedIncrementDescription = stringResource(R.string.quantity_plus_1_content_desc)

    // A caller-supplied description takes priority over the bare number.
    val resolvedQuantityDescription = quantityDescriptionOverride ?: resolvedQuantity.toString()

    // Width share of each action segment. The label gets the rest: 1 - 2*0.28 = 0.44 in Overlay,
    // or 1 - 2*0.36 = 0.28 elsewhere.
    val stepperWidthFactor = if (stepperLocation == StepperLocation.Overlay) 0.28f else 0.36f

    // The delete case needs its own term only when reducedQuantity would differ anyway. The main
    // rule is that decrement is enabled only if a lower quantity exists, for example 3 to 2 with
    // min 1.
    val isDecrementEnabled = shouldShowDeleteIcon || reducedQuantity != resolvedQuantity
    // Increment enabling depends only on the item-limit flag, not on whether increasedQuantity
    // differs from the current quantity.
    val isIncrementEnabled = !isMaxQuantity

    // All values needed by StepperContent and the click handlers are bundled here, so the child
    // composables do no bounds arithmetic.
    val stepperState = StepperState(
        resolvedQuantity = resolvedQuantity,
        nextDecrementQuantity = reducedQuantity,
        nextIncrementQuantity = increasedQuantity,
        shouldShowDeleteIcon = shouldShowDeleteIcon,
        isDecrementEnabled = isDecrementEnabled,
        isIncrementEnabled = isIncrementEnabled,
        resolvedDecrementDescription = resolvedDecrementDescription,
        resolvedIncrementDescription = resolvedIncrementDescription,
        resolvedQuantityDescription = resolvedQuantityDescription,
        actionSegmentWeight = stepperWidthFactor,
    )

    // RoundedCornerShape(50) is 50 percent of the height, which gives a fully rounded pill. The
    // clip and the border use the same shape so the outline matches.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(LocalAppTokens.current.productCardBackground)
            .border(
                BorderStroke(1.dp, LocalAppTokens.current.secondarySmallButtonContent),
                RoundedCornerShape(50)
            ),
        contentAlignment = Alignment.Center
    ) {
        StepperContent(
            isLoading = config.isLoading,
            state = stepperState,
            stepperLocation = stepperLocation,
            textFocusRequester = qtyFocusRequester,
            buttonFocusRequester = config.focus.decrementActionFocusRequester,
            performHapticFeedbackOnQuantityChange = config.interaction.performHapticFeedbackOnQuantityChange,
            updateQuantity = updateQuantity
        )
    }

    val view = LocalView.current
    // Move focus to the quantity text once loading has finished, if requested.
    LaunchedEffect(config.isLoading, config.focus.requestTextFocusOnLoadingComplete) {
        // Runs whenever loading or the request flag changes, and acts only on the transition to
        // not loading with the flag set.
        if (config.focus.requestTextFocusOnLoadingComplete && !config.isLoading) {
            // Posting defers the focus request to a later main-thread message, after the current
            // pass, when the quantity text from the non-loading branch has been composed.
            view.post {
                qtyFocusRequester.requestFocus()
            }
        }
    }
}

/**
 * Lays out spinner or segments inside a crossfade. The row weights come from
 * state.actionSegmentWeight, and both buttons share the same updateQuantity and haptic settings.
 */
@Composable
fun StepperContent(
    isLoading: Boolean,
    state: StepperState,
    stepperLocation: StepperLocation,
    textFocusRequester: androidx.compose.ui.focus.FocusRequester,
    buttonFocusRequester: androidx.compose.ui.focus.FocusRequester?,
    performHapticFeedbackOnQuantityChange: Boolean,
    updateQuantity: (Int) -> Unit,
) {
    val haptic = LocalHapticFeedback.current

    // Dividers between segments appear only in the PDP location.
    val showDivider = stepperLocation == StepperLocation.PDP

    // Crossfade briefly keeps both the loading and loaded content during the 250 ms transition. It
    // is keyed on isLoading.
    Crossfade(
        targetState = isLoading,
        animationSpec = tween(durationMillis = 250),
        label = "stepperContentCrossfade"
    ) { showLoading ->
        Row(
            modifier = Modifier
                .fillMaxSize()
                .background(LocalAppTokens.current.productCardBackground),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // While loading, only the spinner is shown, so the buttons cannot be clicked and no
            // quantity text exists to focus.
            if (showLoading) {
                LoadingIndicator()
            } else {
                // Decrement segment. It shows the trash icon at quantity 1 when deletion is
                // allowed and drops the circular outline in that case. It is the only segment that
                // takes the caller's focus requester.
                StepperIconButton(
                    modifier = Modifier
                        .weight(state.actionSegmentWeight)
                        .fillMaxHeight(),
                    config = QtyStepperActionSegmentConfig(
                        icon = if (state.shouldShowDeleteIcon) Icons.Filled.Delete else Icons.Filled.Remove,
                        stepperLocation = stepperLocation,
                        useCircularIcon = !state.shouldShowDeleteIcon,
                        shape = startRoundedShape,
                        description = state.resolvedDecrementDescription,
                        enabled = state.isDecrementEnabled,
                        focusRequester = buttonFocusRequester,
                    ),
                    onClick = QuantityChangeCallback(
                        state,
                        updateQuantity,
                        performHapticFeedbackOnQuantityChange,
                        haptic
                    )
                )

                if (showDivider) {
                    VerticalDivider(
                        color = LocalAppTokens.current.secondarySmallButtonContent,
                    )
                }

                // The centre weight is whatever the two action segments leave, so changing
                // actionSegmentWeight automatically resizes the label.
                QuantityText(
                    text = state.resolvedQuantity.toString(),
                    contentDescription = state.resolvedQuantityDescription,
                    modifier = Modifier
                        .weight(1f - (state.actionSegmentWeight * 2))
                        .align(Alignment.CenterVertically),
                    focusRequester = textFocusRequester,
                    stepperLocation = stepperLocation
                )

                if (showDivider) {
                    VerticalDivider(
                        color = LocalAppTokens.current.secondarySmallButtonContent,
                    )
                }

                // Increment segment. It always shows the plus icon with the outline option on and
                // has no external focus requester. Its click handler is a different callback type
                // from the decrement's, though it receives the same arguments.
                StepperIconButton(
                    modifier = Modifier
                        .weight(state.actionSegmentWeight)
                        .fillMaxHeight(),
                    config = QtyStepperActionSegmentConfig(
                        icon = Icons.Filled.Add,
                        stepperLocation = stepperLocation,
                        useCircularIcon = true,
                        shape = endRoundedShape,
                        description = state.resolvedIncrementDescription,
                        enabled = state.isIncrementEnabled,
                        focusRequester = null,
                    ),
                    onClick = QuantityStepperClick(
                        state,
                        updateQuantity,
                        performHapticFeedbackOnQuantityChange,
                        haptic
                    )
                )
            }
        }
    }
}
