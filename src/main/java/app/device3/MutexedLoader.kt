/*
 * Loads validation results for a list of identifiers from the registration's provider. The
 * registration's mutex is held for the whole suspending load, so loads through one registration
 * never overlap.
 */
package app.device3

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class MutexedLoader(
    private val registration: DataProviderRegistry.ProviderRegistration?,
    private val identifiers: List<DataIdentifier<*>>,
    private val registry: DataProviderRegistry
) {
    suspend fun load(): List<Pair<DataIdentifier<*>, ValidationResult>> {
        // Without a registration no lock is taken, and every identifier is paired with
        // NO_PROVIDER. An empty list gives an empty result.
        if (this.registration == null) {
            return this.identifiers.map { Pair(it, NoProviderStatus.NO_PROVIDER) }
        }
        val mutex = this.registration.dispatch(18531) as Mutex
        mutex.lock(null)
        try {
            val provider = this.registration.dispatch(97276) as DataProvider
            // The dispatcher takes the continuation as its last argument and may suspend.
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                DataProviderRegistry.dispatch(98436, this.registry, this.identifiers, provider, continuation)
            } as List<Pair<DataIdentifier<*>, ValidationResult>>
        } finally {
            // Runs on return, exception or cancellation, so the mutex is not left held.
            mutex.unlock(null)
        }
    }
}
