/*
 * Sends a settings request through the network handle obtained from `client`, forwarding `digest`,
 * the flag and `str` unchanged, and returns the raw response bytes.
 */
package app.device3

import app.device3.PermissionChecker3.RegistrationClient

class PayloadSender(
    private val client: RegistrationClient,
    private val digest: Map<String, String>,
    private val fetchAndRegister: Boolean,
    private val str: String

) {
    suspend fun runPayloadSend(): ByteArray {
        return RegistrationClient.networkOf(client).fetchSettings(
            digest,
            fetchAndRegister,
            str
        )
    }

}
