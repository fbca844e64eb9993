/*
 * Restart lambda that re-runs RenderTopicDetail with the captured hero section and handler.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class HeroSectionRecomposer(
    val hero: ApiCore.HeroSection,
    val onAction: GarneLioActionHandler,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Setting the low bit with or 1 marks this restart as a forced recomposition.
        RenderTopicDetail(hero, onAction, composer, updateChangedFlags(changedFlags or 1))
    }
}
