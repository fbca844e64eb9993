/*
 * Fetches a byte array for the stored key from the object the registration client dispatches under
 * id 41741.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import registration.RegistrationClient

class ByteArrayFetcher(
    private val client: RegistrationClient,
    private val key: String
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        val manager = RegistrationClient.dispatch(41741, client)
        // If the dispatched object is any other type, this cast throws ClassCastException.
        manager as DeviceTokenManager
        return manager.greyBox(key)
    }
}
