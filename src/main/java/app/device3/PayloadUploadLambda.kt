/*
 * Hands a server payload to ServiceHub.resolve and returns its result as a map, failing fast when
 * the payload is null.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

internal class PayloadUploadLambda(
    val payload: ByteArray?,
    val serviceHub: ServiceHub,
) : suspend (CoroutineScope) -> Map<String, Any?> {

    override suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        // A null payload throws InvalidParameterException before any service call, so resolve is
        // never given null.
        val response =
            payload
                ?: throw InvalidParameterException("The payload from the server is null or empty")
        // The service takes the continuation directly and may return COROUTINE_SUSPENDED.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            serviceHub.resolve(52149, response, continuation)
        }
    }
}
