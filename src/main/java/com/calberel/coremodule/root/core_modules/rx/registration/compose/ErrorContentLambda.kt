package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import network2.NetworkResult

/**
 * Restart lambda that recomposes [ErrorState] for the given error.
 * @param error to be shown in the error content UI
 * @param changed change flags of the original call
 */
class ErrorContentLambda(
    private val error: NetworkResult,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Delegates to ErrorState with the stored error and flags, using the composer supplied on
     * restart.
     */
    override fun invoke(p1: Composer, p2: Int) {
        // Setting bit 0 forces the restarted call to recompose instead of being skipped as
        // unchanged.
        ErrorState(error, p1, updateChangedFlags(changed or 1))
    }
}
