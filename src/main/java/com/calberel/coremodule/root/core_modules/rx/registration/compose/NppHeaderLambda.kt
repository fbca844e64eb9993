/*
 * Wraps a call to NppMainContent as a composable function object holding the modifier, title and
 * intro text.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.NppMainContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class NppHeaderLambda(
    private val modifier: Modifier,
    private val nppMainTitle: String,
    private val nppMainIntro: String,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, value: Int) {
        // The value argument is ignored; the stored changed flags, with the lowest bit set, go
        // first, ahead of the composer.
        NppMainContent(
            updateChangedFlags(changed or 1),
            composer,
            modifier,
            nppMainTitle,
            nppMainIntro
        )
    }
}
