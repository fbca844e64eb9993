/*
 * Dispatches the store's session and the headers through the static API dispatcher and returns the
 * result as bytes.
 */
package app.device3

import app.auth3.ServiceHub

class PayloadEncoder(private val store: ServiceHub, private val headers: Map<String, String>) {
    suspend fun encode(): ByteArray = ApiDispatcher.dispatchStatic(101936, store.sessionOf(), headers, false, null, 6, null) as ByteArray
}
