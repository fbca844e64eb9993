/*
 * Adapts a composable lambda into a content slot that runs it with zero flags, or skips the whole
 * group when Compose allows skipping.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class DefaultContentLambda(@JvmField val content: ComposableLambda) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content.invoke(composer, 0)
        }
    }
}
