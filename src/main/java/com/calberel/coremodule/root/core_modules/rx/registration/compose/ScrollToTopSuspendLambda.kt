package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

// Role: Suspend block that scrolls the given scroll state back to the top.
internal class ScrollToTopSuspendLambda(scrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    private val scrollState: ScrollState = scrollState
    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps to offset 0 without animation; the scope argument is unused.
        scrollState.scrollTo(0)
    }
}
