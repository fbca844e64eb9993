package com.raltetia.roktsdk

import kotlinx.coroutines.CoroutineScope

/** Launched block that sends the collected timings. */
internal class SendTimingsOnEmit5(
    private val implementation: RoktInternalImplementation
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the launching coroutine until sendTimings returns or throws.
        implementation.sendTimings()
    }
}
