/*
 * Times DpOffset animations in a Transition over ConditionalStyleState, so both offset axes move
 * together under one tween of transitionDuration milliseconds.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpOffset
import com.raltetia.modelmapper.uimodel.ConditionalStyleState

internal class ModifierFactoryUpdateTransitionDataOffset(private val transitionDuration: Int) :
    @Composable Transition.Segment<ConditionalStyleState>.() -> FiniteAnimationSpec<DpOffset> {
    /**
     * The segment is ignored, so the same timing applies whichever style state is entered or left.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<ConditionalStyleState>): FiniteAnimationSpec<DpOffset> =
        tween(durationMillis = transitionDuration)
}
