/*
 * Adapts a composable lambda to the AnimatedVisibility content signature; it ignores the scope and
 * incoming flags and calls the lambda with changed flags of 0.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class AnimatedVisibilityContent(val content: ComposableLambda) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
