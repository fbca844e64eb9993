/*
 * Returns a fixed-duration tween as the Dp animation spec for min height whenever a Transition
 * over ConditionalStyleState changes state.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.raltetia.modelmapper.uimodel.ConditionalStyleState

internal class ModifierFactoryUpdateTransitionDataMinHeight(private val transitionDuration: Int) :
    @Composable Transition.Segment<ConditionalStyleState>.() -> FiniteAnimationSpec<Dp> {
    /**
     * transitionDuration is in milliseconds; since the segment is never read, every pair of states
     * shares this timing.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<ConditionalStyleState>): FiniteAnimationSpec<Dp> =
        tween(durationMillis = transitionDuration)
}
