/*
 * Sends a registration request through the Sdk as dispatch 89193 and returns its result cast to a
 * string-keyed map.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import model.MessageDescriptor
import app.auth3.Sdk

class RegisterTask(
    private val client: Sdk,
    private val token: String,
    private val tokenProvider: MessageDescriptor,
    private val name: String,
    private val id: String,
    private val version: String?,
) {
    /**
     * When version is null, tokenProvider's messageId is sent in its place as the fifth argument.
     */
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> = client.dispatchSuspend(
        89193,
        arrayOf(token, tokenProvider, name, id, version ?: tokenProvider.messageId),
    ) as Map<String, Any?>
}
