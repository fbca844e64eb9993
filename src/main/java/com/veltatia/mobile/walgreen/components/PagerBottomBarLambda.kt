/*
 * Captures the arguments of one OnboardingPage call and replays them on each invoke, where only
 * the Composer comes from the caller.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.facebook.imagepipeline.core.a1_2

class PagerBottomBarLambda(
    val changed: Int,
    val pagerState: PagerState,
    val skipOnClick: a1_2,
    val pageDetails: OnboardingPageDetails,
    val buttonOnClick: () -> Unit,
    val enabled: Boolean
) : (Composer, Int) -> Unit {

    override operator fun invoke(composer: Composer, recomposeFlags: Int) {
        // Flags go first and the composer third here; the stored changed value has its lowest bit
        // set first.
        OnboardingPageContent.OnboardingPage(
            updateChangedFlags(changed or 1),
            pagerState,
            composer,
            skipOnClick,
            pageDetails,
            buttonOnClick,
            enabled
        )
    }
}
