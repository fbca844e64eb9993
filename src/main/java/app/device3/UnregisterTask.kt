/*
 * Tries to unregister the device token with the network and logs and swallows any failure. It then
 * runs operation 49796 on the API core.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

internal class UnregisterTask(
    private val manager: SyncManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val storage = SyncManager.getStateManager(manager).currentState()
            // The server call is made only when dispatch 110025 on the current state yields a
            // non-null string.
            if (storage.dispatch(110025) as String? != null) {
                val deviceToken = manager.payloads.dispatch(64870) as ByteArray
                SyncManager.getNetwork(manager).unregister(storage.dispatch(110025) as String, deviceToken)
            }
        } catch (e: Throwable) {
            JournalHub.Logger2.logError("Unregistration with the server failed. Cleanup will proceed anyway.", e, *emptyArray())
        }
        // This sits outside the try block, so it runs even when the server call failed.
        SyncManager.getApiCore(manager).execute(49796)
    }
}
