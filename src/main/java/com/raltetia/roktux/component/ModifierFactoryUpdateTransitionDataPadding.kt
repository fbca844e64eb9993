/*
 * Animates PaddingValues within a Transition over ConditionalStyleState using one tween whose
 * length, transitionDuration milliseconds, is the same for every state change.
 */
package com.raltetia.roktux.component

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.raltetia.modelmapper.uimodel.ConditionalStyleState

internal class ModifierFactoryUpdateTransitionDataPadding(private val transitionDuration: Int) :
    @Composable Transition.Segment<ConditionalStyleState>.() -> FiniteAnimationSpec<PaddingValues> {
    /**
     * All padding sides share this one spec and so start and end together; the segment is never
     * read.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<ConditionalStyleState>): FiniteAnimationSpec<PaddingValues> =
        tween(durationMillis = transitionDuration)
}
