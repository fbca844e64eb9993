/*
 * Restart lambda that re-runs RenderTopicFlow with the captured section and handler, reusing the
 * flags saved at capture time rather than the changed argument.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class MoreFeaturesRecomposer(
    val moreFeatures: ApiCore.MoreFeaturesSection,
    val onAction: GarneLioActionHandler,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RenderTopicFlow(moreFeatures, onAction, composer, updateChangedFlags(changedFlags or 1))
    }
}
