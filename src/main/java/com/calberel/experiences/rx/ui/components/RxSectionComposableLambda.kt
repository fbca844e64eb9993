/*
 * Stores the spacing, content lambda and flags of one renderPaddedRow call, so Compose can restart
 * that row with the same arguments.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RxSectionComposableLambda(
    @JvmField val spacing: Float,
    @JvmField val sectionContent: @Composable () -> Unit,
    @JvmField val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    // Restarts the composable with the same arguments
    override fun invoke(composer: Composer, changed: Int) {
        // The changed value from the caller is ignored; the stored flags with their lowest bit set
        // are used instead.
        renderPaddedRow(spacing, sectionContent, composer, updateChangedFlags(changedFlags or 1))
    }
}
