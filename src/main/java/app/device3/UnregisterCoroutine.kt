/*
 * Unregisters the session with the server, logs any failure, then always clears local network
 * state, returning the server's bytes or null when the call failed.
 */
package app.device3

import app.auth3.ServiceHub
import kotlinx.coroutines.CoroutineScope

class UnregisterCoroutine(private val hub: ServiceHub) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? {
        // runCatching also catches CancellationException, so a cancelled call is logged and the
        // cleanup below still runs.
        val result = runCatching { ServiceHub.sessionOf(hub).unregister(64870) }
        result.exceptionOrNull()?.let {
            JournalHub.logger.logError("Unregistration with the server failed. Cleanup will proceed anyway.", it)
        }
        // Local state is cleared even when the server call failed
        ServiceHub.networkOf(hub).clearState(3505)
        return result.getOrNull()
    }
}
