/*
 * A per-frame callback for a fling animation. It moves the app bar by the change in the animated
 * value since the previous frame, stores the new value and velocity in shared refs, and cancels
 * the animation when the applied movement diverges from the delta. lastValue must hold the
 * animation's starting value before the first frame, or the first delta will be off.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.calberel.experiences.homescreen.ui.header

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.TopAppBarState
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class HomeHeaderAppBarFlingListener(
    private val lastValue: Ref.FloatRef,
    private val state: TopAppBarState,
    private val remainingVelocity: Ref.FloatRef
) : Function1<AnimationScope<Float, AnimationVector1D>, Unit> {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - lastValue.element
        val initialHeightOffset = state.heightOffset

        state.heightOffset = initialHeightOffset + delta
        // The offset setter may clamp, so consumed measures how far the bar actually moved rather
        // than the requested delta.
        val consumed = abs(initialHeightOffset - state.heightOffset)
        // The raw animated value is stored, not the applied offset, so the next delta follows the
        // animation's own progress.
        lastValue.element = scope.value
        // The latest velocity stays in the ref, so it can still be read after the animation ends
        // or is cancelled.
        remainingVelocity.element = scope.velocity
        // Stop the decay once the app bar can no longer consume the delta
        if (abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
    }
}
