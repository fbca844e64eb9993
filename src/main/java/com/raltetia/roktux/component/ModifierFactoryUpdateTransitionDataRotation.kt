/*
 * Supplies the Float animation spec for rotation in a Transition over ConditionalStyleState: a
 * tween of transitionDuration milliseconds for every change.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import com.raltetia.modelmapper.uimodel.ConditionalStyleState

internal class ModifierFactoryUpdateTransitionDataRotation(private val transitionDuration: Int) :
    @Composable Transition.Segment<ConditionalStyleState>.() -> FiniteAnimationSpec<Float> {
    /**
     * Segment states are ignored, and tween gets no delay or easing arguments, so its defaults
     * apply.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<ConditionalStyleState>): FiniteAnimationSpec<Float> =
        tween(durationMillis = transitionDuration)
}
