/*
 * Restart lambda that Compose calls to re-run RenderTopicSummaryRow for the captured section,
 * using the stored flags instead of the changed argument.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class HealthAccessRecomposer(
    val healthAccess: ApiCore.HealthAccessSection,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RenderTopicSummaryRow(healthAccess, composer, updateChangedFlags(changedFlags or 1))
    }
}
