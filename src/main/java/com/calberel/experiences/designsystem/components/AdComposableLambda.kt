/*
 * Holds AdImage's arguments so the ad can be drawn again later: invoke passes the saved values to
 * AdImage, with the lowest bit of the first flag value set and its own Int argument unused.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.ads.GoogleImageAd

internal class AdComposableLambda(
    private val modifier: Modifier,
    private val ad: GoogleImageAd,
    private val title: String?,
    private val `$changed`: Int,
    private val `$changed1`: Int
): Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, i: Int) {
        AdImage(modifier, ad, title, composer, updateChangedFlags(`$changed` or 0b1),
            `$changed1`
        )
    }
}
