/*
 * Gives WidthUiModel values in a Transition over ConditionalStyleState a tween of
 * transitionDuration milliseconds, the same for every state change.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import com.raltetia.modelmapper.uimodel.ConditionalStyleState
import com.raltetia.modelmapper.uimodel.WidthUiModel

internal class ModifierFactoryUpdateTransitionDataWidth(private val transitionDuration: Int) :
    @Composable Transition.Segment<ConditionalStyleState>.() -> FiniteAnimationSpec<WidthUiModel> {
    /**
     * tween is generic, so this spec only sets timing; turning WidthUiModel into numbers to
     * interpolate is left to the converter the transition uses.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<ConditionalStyleState>): FiniteAnimationSpec<WidthUiModel> =
        tween(durationMillis = transitionDuration)
}
