/*
 * Suspend task that asks the client's API dispatcher to fetch settings using the stored headers,
 * refresh flag and base URL, then casts the result to ByteArray; any other result type throws
 * ClassCastException.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import registration.RegistrationClient

class ByteRequestTask constructor(
    private val client: RegistrationClient,
    private val headers: Map<String, String>,
    private val forceRefresh: Boolean,
    private val baseUrl: String,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        return RegistrationClient.apiDispatcherOf(client).fetchSettings(
            headers = headers,
            forceRefresh = forceRefresh,
            baseUrl = baseUrl
        ) as ByteArray
    }
}
