/*
 * Re-invokes SeasonalTopBar with a stored title, passing the stored flags with bit 0 set through
 * updateChangedFlags, so the received changed value goes unused.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class BannerTitleComposable(
    private val fragment: SeasonalBannerFragment,
    private val title: String,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        fragment.SeasonalTopBar(title, composer, updateChangedFlags(changedFlags or 1))
    }
}
