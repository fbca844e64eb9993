/*
 * Fetches the signature for the stored key through the hub's network.
 */
package app.device3

import app.auth3.ServiceHub

class RemoteValueLoader(private val source: ServiceHub, private val key: String) {
    suspend fun fetchRemoteValue() = ServiceHub.networkOf(source).fetchSignature(key)
}
