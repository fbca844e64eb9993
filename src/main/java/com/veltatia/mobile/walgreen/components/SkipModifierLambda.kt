/*
 * Captures a modifier and skip handler and redraws SkipButton with them whenever invoked with a
 * Composer.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.facebook.imagepipeline.core.a1_2

class SkipModifierLambda(val modifier: Modifier, val skipOnClick: a1_2, val changed: Int) :
    (Composer, Int) -> Unit {

    override operator fun invoke(composer: Composer, recomposeFlags: Int) {
        // Stored changed value gets its lowest bit set before updateChangedFlags.
        OnboardingPageContent.SkipButton(
            modifier,
            skipOnClick,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
