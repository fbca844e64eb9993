/*
 * Composable lambda that draws the landing placeholder screen with the padding captured at
 * construction.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PaddingContentWrapper(private val contentPadding:PaddingValues,private val changedFlags:Int) : (Composer, Int) -> Unit {

    /**
     * The incoming flags argument is not used; the stored changedFlags with bit 0 set go through
     * updateChangedFlags instead.
     */
    override fun invoke(composer: Composer, flags: Int) {
        RxLandingPlaceholders.placeholderScreen(
            contentPadding = contentPadding,
            composer = composer,
            updateChangedFlags(changedFlags or 0b1)
        )
    }


}
