/*
 * Restart lambda that re-runs BorderedSurface with the captured modifier, content string and size,
 * using the Composer it is given.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.BorderedSurface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ModifiedContentLambda(
    val modifier: Modifier,
    val content: String,
    val size: Float,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Forces recomposition by setting bit 1 of the captured flags, so 2 becomes 3, before
        // handing them to BorderedSurface.
        val updatedChangedFlags = updateChangedFlags(changedFlags or 1)
        BorderedSurface(
            modifier = modifier,
            content = content,
            size = size,
            composer = composer,
            changed = updatedChangedFlags
        )
    }
}
