/*
 * Wraps a ClippedColumn call as a Composer function, replaying the stored arguments with the
 * stored changed flags, lowest bit set, and ignoring the incoming changed argument.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags

class ContainerLambda(val enabled: Boolean, val containerColor: Long, val content: ComposableLambda, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ClippedColumn(enabled, containerColor, content, composer, updateChangedFlags(this.changed or 1))
    }
}
