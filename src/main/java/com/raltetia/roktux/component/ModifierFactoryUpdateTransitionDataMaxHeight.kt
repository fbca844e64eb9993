/*
 * Gives a Compose Transition over ConditionalStyleState a Dp animation spec for max height: one
 * fixed-length tween for every state change.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.raltetia.modelmapper.uimodel.ConditionalStyleState

internal class ModifierFactoryUpdateTransitionDataMaxHeight(private val transitionDuration: Int) :
    @Composable Transition.Segment<ConditionalStyleState>.() -> FiniteAnimationSpec<Dp> {
    /**
     * The segment is ignored, so both directions animate alike; transitionDuration is in
     * milliseconds.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<ConditionalStyleState>): FiniteAnimationSpec<Dp> =
        tween(durationMillis = transitionDuration)
}
