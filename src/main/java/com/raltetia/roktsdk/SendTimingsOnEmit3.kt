package com.raltetia.roktsdk

import kotlinx.coroutines.CoroutineScope

/** Launched block that sends the collected timings. */
internal class SendTimingsOnEmit3(
    private val implementation: RoktInternalImplementation
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs in the launched coroutine; exceptions from sendTimings propagate there.
        implementation.sendTimings()
    }
}
