/*
 * Captures the arguments of one PageFooter call and replays them on each invoke with the caller's
 * Composer.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.facebook.imagepipeline.core.a1_2

class PagerButtonLambda(
    val buttonText: String,
    val buttonOnClick: () -> Unit,
    val pagerState: PagerState,
    val skipOnClick: a1_2,
    val enabled: Boolean,
    val changed: Int
) : (Composer, Int) -> Unit {

    override operator fun invoke(composer: Composer, recomposeFlags: Int) {
        // Unlike OnboardingPage, PageFooter takes the composer before the flags, which come last
        // with the lowest bit set.
        OnboardingPageContent.PageFooter(
            buttonText,
            buttonOnClick,
            pagerState,
            skipOnClick,
            enabled,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
