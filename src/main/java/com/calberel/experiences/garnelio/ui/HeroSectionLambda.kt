/*
 * Restart block that re-runs RenderTopicFeature for the captured hero section.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.experiences.garnelio.ui.GarneLioTopicTemplate.HeroSection

// Recomposes the hero section with the captured action handler.
internal class HeroSectionLambda(
    private val `hero`: HeroSection,
    private val `onAction`: GarneLioActionHandler,
    private val `$changed`: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // The incoming changed value is unused; the captured flags get their lowest bit (value 1)
        // set so the re-run is forced rather than skipped.
        RenderTopicFeature(`hero`, `onAction`, composer, updateChangedFlags(`$changed` or 1))
    }
}
