/*
 * Holds the error text and changed mask so that Compose can run showErrorText again. Each run sets
 * bit 0 of the stored mask before it is passed on.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Re-runs [ErrorTextView.showErrorText] for the captured [errorText].
 */
class ErrorTextLambda(
    private val errorText: String,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The flags argument is not used; the mask always comes from the captured changedFlags.
     */
    override fun invoke(composer: Composer, flags: Int) {
        ErrorTextView.showErrorText(
            errorText,
            composer,
            updateChangedFlags(changedFlags or 0x00000001)
        )
    }
}
