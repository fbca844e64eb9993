/*
 * Groups a flow's values into lists emitted on a timer. A producer collects upstream into a
 * channel buffered to maxSize, then completes a separate job. The consumer loop selects between
 * that job finishing and an intervalMs timeout. Each branch drains up to maxSize buffered values
 * and sends them only if non-empty, and the completion branch ends the loop.
 */
package com.raltetia.core.coroutine

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@ExperimentalCoroutinesApi
@FlowPreview
public fun <T> Flow<T>.chunk(intervalMs: Long, maxSize: Int): Flow<List<T>> = channelFlow {
    coroutineScope {
        // Completed only after upstream collect returns, so onJoin marks the end of input.
        val upstreamCollection = Job()

        val upstream: ReceiveChannel<T> = produce(capacity = maxSize) {
            this@chunk.collect { value ->
                channel.send(value)
            }
            upstreamCollection.complete()
        }

        do {
            val continueLoop = select<Boolean> {

                upstreamCollection.onJoin { // upstream flow has completed

                    // drain any leftovers
                    val finalLeftovers = upstream.drainAll(maxSize = maxSize)
                    if (finalLeftovers.isNotEmpty()) {
                        send(finalLeftovers)
                    }
                    false // not continuing
                }

                onTimeout(intervalMs) {
                    val leftovers = upstream.drainAll(maxSize = maxSize)

                    if (leftovers.isNotEmpty()) {
                        send(leftovers) // if we have leftovers, push them
                    }
                    // If buffer is empty, don't emit anything
                    true
                }
            }
        } while (continueLoop)
    }
}

private fun <T> ReceiveChannel<T>.drainAll(accumulator: MutableList<T> = mutableListOf(), maxSize: Int): MutableList<T> {
    loop@ while (true){
        // Checked before each receive, so a list never exceeds maxSize; with maxSize 3 a fourth
        // value stays buffered.
        if (accumulator.size == maxSize) break@loop
        val result = tryReceive()
        // Failure means empty or closed; a close cause is rethrown, otherwise draining stops.
        if (result.isFailure) {
            result.exceptionOrNull()?.let { throw it }
            break@loop
        }
        accumulator.add(result.getOrThrow())
    }
    return accumulator
}
