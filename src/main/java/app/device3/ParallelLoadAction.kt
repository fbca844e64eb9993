/*
 * Starts three loaders on one SigfileRepository concurrently in the caller's scope, then combines
 * their results into a single built event.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ParallelLoadAction(
    private val repo: SigfileRepository,
) {
    suspend fun stepLoad(scope: CoroutineScope): Any? {
        val publicKeyDeferred = scope.async(block = PublicKeyEncodeAction(repo))
        val deviceIdsDeferred = scope.async(block = DeviceIdsCollector(repo))
        val settingsDeferred = scope.async(block = SettingsLoader(repo))
        val ro = repo
        // Called while the async loaders are already running; its return value is discarded.
        ro.getRequestFactory()
        // All three loaders run concurrently, so the await order only sets which result is read
        // first; each cast throws ClassCastException if a loader returns another type.
        val settings = settingsDeferred.await() as PermissionChecker3.DeviceInfo2
        val advertisingId = settings.advertisingID
        val publicKey = publicKeyDeferred.await() as String
        val deviceIds = deviceIdsDeferred.await() as Map<String, String>
        // Packs the public key, advertising ID and device IDs into the event, in that order.
        val so = EventFactory.build(67171, arrayOf(publicKey, advertisingId, deviceIds))
        return so
    }
}
