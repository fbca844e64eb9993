package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

/**
 * Fetches the key for the endpoint through the key manager of the service hub.
 */
class KeyFetchAction(private val client: ServiceHub, private val endpoint: String) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        // The endpoint is passed unchanged, and any failure from fetchKey reaches the caller.
        return client.keyManager.fetchKey(endpoint)
    }
}
