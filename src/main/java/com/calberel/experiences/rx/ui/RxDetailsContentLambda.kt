/*
 * Captures the arguments for a RxDetailsLayout.content call and replays them as a function of a
 * Composer and an Int. Each invoke passes the padding, order flag, router and the nullable state,
 * callback and message objects through unchanged, together with the supplied composer. Nulls are
 * forwarded as they are.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import app.ui.callback2.RxDetailsUiState
import navigation2.NavRouter

internal class RxDetailsContentLambda(
    private val contentPadding: PaddingValues,
    private val fromOrder: Boolean,
    private val navRouter: NavRouter,
    private val uiState: RxDetailsUiState?,
    private val screenUiState: RxDetailsScreenUiState?,
    private val callbacks: RxDetailsScreenCallbacks?,
    private val messages: RxDetailsScreenMessages?,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Sets the lowest bit of the captured flags and passes them through updateChangedFlags;
        // content receives the result as its Int flags argument after the composer.
        val shouldUpdate = updateChangedFlags(changedFlags or 1)
        RxDetailsLayout.content(
            contentPadding,
            fromOrder,
            navRouter,
            uiState,
            screenUiState,
            callbacks,
            messages,
            composer,
            shouldUpdate
        )
    }
}
