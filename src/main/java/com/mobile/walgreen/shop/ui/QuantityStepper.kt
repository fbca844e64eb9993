/*
 * Renders a pill-shaped quantity control with a minus-or-trash icon, a plus icon, an optional
 * loading spinner and a scale pulse. QuantityStepper creates the remembered state: the scale
 * animatable, one focus requester per button and the last-pressed-button holder. It passes all of
 * that, plus the update callback, into QuantityStepperContent inside the app theme.
 * QuantityStepperButton picks its icon, tint and spoken description from isPlus and quantity, then
 * builds its click handler with ButtonClickAction. animateScalePulse drives the shared animatable
 * whenever pulse is true.
 */
package com.mobile.walgreen.shop.ui

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.calberel.mobile.android.shopui.R
import app.theme.ProvideAppTheme
import app.theme.LocalColors
import app.theme.LocalShapes
import app.theme.LocalSpacing
import app.theme.LocalTypography

@Composable
internal fun QuantityStepper(
    modifier: Modifier,
    quantity: Int,
    isLoading: Boolean,
    pulse: Boolean,
    isDisabled: Boolean = false,
    updateQuantity: (quantity: Int) -> Unit,
) {
    // Starts at 1f, meaning unscaled. Being remembered, it keeps its current value across
    // recompositions while a pulse runs.
    val scaleAnimatable = remember { Animatable(1f) }
    val view = LocalView.current
    // The requesters and the last-pressed holder are remembered here so they outlive
    // recomposition. restoreFocus later reads them to move focus back to the button pressed last.
    val minusButtonFocusRequester = remember { FocusRequester() }
    val plusButtonFocusRequester = remember { FocusRequester() }
    val lastPressedButton = remember { mutableStateOf<LastPressedButtonType?>(null) }

    // The effect inside is keyed on Unit, so it runs once while pulse stays true. If pulse goes
    // false and then true again, the effect leaves composition and restarts.
    if (pulse) {
        animateScalePulse(scaleAnimatable)
    }

    ProvideAppTheme {
        Card(
            modifier = modifier
                .background(LocalColors.current.background)
                .border(1.dp, LocalColors.current.border, LocalShapes.current.let { RoundedCornerShape(50) }),
        ) {
            QuantityStepperContent(isLoading, quantity, plusButtonFocusRequester, view, updateQuantity, isDisabled, minusButtonFocusRequester, lastPressedButton, scaleAnimatable)
        }
    }
}

@Composable
fun StepperLabel(label: String, modifier: Modifier) =
    Text(
        modifier = modifier,
        text = label,
        style = LocalTypography.current.labelStyle(),
        textAlign = TextAlign.Center,
    )

@Composable
internal fun QuantityStepperButton(
    isPlus: Boolean,
    isDisabled: Boolean = false,
    quantity: Int,
    requester: FocusRequester,
    view: View,
    onClick: () -> Unit,
) {
    val hapticFeedback = LocalHapticFeedback.current
    // Holds the quantity the press would lead to, used in the announcement. For example, quantity
    // 3 gives "4" for plus and "2" for minus.
    val currentQuantity: String = if (isPlus) (quantity + 1).toString() else (quantity - 1).toString()
    val context = LocalContext.current
    val drawable: Painter = when {
        isPlus -> painterResource(id = R.drawable.ic_add_quantity)
        // At 1, a minus press would bring the count to 0, so the trash icon and delete description
        // are shown instead of the subtract ones.
        quantity == 1 ->
            painterResource(id = R.drawable.ic_trash)

        else -> painterResource(id = R.drawable.ic_quantity_subtract)
    }

    // The grey tint only signals the disabled state; the clickable below is disabled too, through
    // enabled = !isDisabled.
    val icColor = colorResource(if (isDisabled) R.color.inactive else R.color.charcoal)

    val contentDescription = if (isPlus) {
        stringResource(id = R.string.quantity_plus_1_content_desc)
    } else if (quantity == 1) {
        stringResource(id = R.string.quantity_delete_content_desc)
    } else {
        stringResource(id = R.string.quantity_minus_1_content_des)
    }

    // The focusRequester must come before focusable so that the requester can move focus onto this
    // icon.
    Icon(
        painter = drawable,
        contentDescription = contentDescription,
        modifier = Modifier
            .focusRequester(requester)
            .focusable()
            .clickable(
                enabled = !isDisabled,
                onClick = ButtonClickAction(
                    hapticFeedback,
                    quantity,
                    isPlus,
                    view,
                    context.getString(
                        R.string.updated_quantity_desc,
                        currentQuantity,
                    ),
                    onClick,
                ),
            )
            .clearAndSetSemantics {
                // clearAndSetSemantics drops any merged child semantics, so accessibility services
                // announce only this description.
                this.contentDescription = contentDescription
            },
        tint = icColor,
    )
}

@Composable
internal fun LoadingIndicator() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(LocalSpacing.current.indicatorSize),
            color = Color.Black,
        )
    }
}

@Composable
internal fun animateScalePulse(scaleAnimatable: Animatable<Float, AnimationVector1D>) {
    LaunchedEffect(Unit) {
        with(scaleAnimatable) {
            // Each animateTo suspends until it settles, so the steps run in order: 1 → 1.3 → 0.95
            // → 1. The lower damping ratio on the last step adds bounce before it rests.
            animateTo(1.3f, animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f))
            animateTo(0.95f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f))
            animateTo(1f, animationSpec = spring(dampingRatio = 0.2f, stiffness = 200f))
        }
    }
}
