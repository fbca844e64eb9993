/*
 * Suspend job that asks the Sdk client for a list of InAuthenticateMessage values using the two
 * stored tokens. It casts whatever the dispatch returns to that list; the scope argument is
 * unused.
 */
package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.auth3.InAuthenticateMessage
import app.auth3.Sdk

internal class FetchListJob(
    private val client: Sdk,
    private val tokenA: String,
    private val tokenB: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<InAuthenticateMessage> =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            client.dispatchSuspend(54429, tokenA, tokenB, continuation)
        } as List<InAuthenticateMessage>
}
