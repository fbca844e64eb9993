/*
 * Binds a title, an enabled flag and composable content so that invoking it with a Composer and an
 * Int renders ExpandableSection with those values.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

internal
class TitledContentLambda(
    val title: String,
    val enabled: Boolean,
    val content:
        ComposableLambda
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) =
        ExpandableSection(
            content = content, title = title, enabled = enabled
        )
}
