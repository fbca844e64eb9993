/*
 * Looks up BiometricService through ServiceLocator2 and calls cancelAuthentication on it, logging
 * through Logger2 instead of throwing when either step fails.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

internal object FingerprintInitializer {
    suspend fun initialize(scope: CoroutineScope) {
        // runCatching stops a failed lookup from ending the method; the second step then gets a
        // null service and skips the call.
        val result = runCatching {
            ServiceLocator2.get(BiometricService::class)
        }
        result.exceptionOrNull()?.let {
            Logger2.dispatch(10432, "BiometricService is not available", it, arrayOf<Any?>())
        }
        runCatching {
            result.getOrNull()?.cancelAuthentication()
        }.exceptionOrNull()?.let {
            Logger2.dispatch(
                83396,
                "Failed to initialize fingerprint list. Changes might not be detected on first collection.",
                it,
                arrayOf<Any?>()
            )
        }
    }
}
