/*
 * Restart lambda that re-runs TopicLifecycleEffect with the captured trackAnalytics value and its
 * saved flags, forcing recomposition via the low bit.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.foundation.v0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RecomposeTrackAnalytics(
    val trackAnalytics: v0_2,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        TopicLifecycleEffect(trackAnalytics, composer, updateChangedFlags(changedFlags or 1))
    }
}
