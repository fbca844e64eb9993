/*
 * Suspend block for coroutine launch that calls sendTimings on the implementation and does not use
 * the receiving scope.
 */
package com.raltetia.roktsdk

import kotlinx.coroutines.CoroutineScope

internal class SendTimingsBlock(private val implementation: RoktInternalImplementation) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        implementation.sendTimings()
    }
}
