/*
 * Probes the backend by fetching its public key; on failure it resets the backend and clears its
 * session.
 */
package app.device3

internal class ConnectionCheck(
    private val owner: BackendHost,
) {

    suspend fun runState(): Boolean {
        val result =
            runCatching { (BackendHost.dispatchStatic(92660, owner) as CryptoBackend).getPublicKey() }

        if (result.isFailure) {
            (BackendHost.dispatchStatic(92660, owner) as CryptoBackend).reset()
            (BackendHost.dispatchStatic(92660, owner) as CryptoBackend).clearSession()
        }

        // True means the key fetch failed.
        return result.isFailure
    }
}
