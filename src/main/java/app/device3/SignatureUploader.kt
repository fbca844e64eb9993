/*
 * Uploads the pending signature names, MW_SIG first on its own, then the rest together, and
 * publishes each server response.
 */
package app.device3

internal class SignatureUploader(
    private val pendingSigs: MutableSet<String>,
    private val store: SyncManager,
    private val logKey: String
) {
    suspend fun run() {
        // Computed before MW_SIG is removed, so it records whether all three names were pending at
        // the start.
        val hasMwSig = pendingSigs.containsAll(listOf("MW_SIG", "ROOT_SIG", "LOG_CONFIG"))
        if (pendingSigs.contains("MW_SIG")) {
            val payload = store.getClientProxy().getMiddlewareSignature(listOf("MW_SIG"))
            val response = SyncManager.getNetworkService(store).uploadToServer(logKey, payload)
            store.getClientProxy().publishMessage(response)
            // This removes MW_SIG from the caller's own set as well.
            pendingSigs.remove("MW_SIG")
        }
        // If MW_SIG was the only pending name, the set is now empty and nothing else is sent.
        if (pendingSigs.isEmpty()) return
        val payload = store.getClientProxy().getMiddlewareSignature(pendingSigs)
        val response = SyncManager.getNetworkService(store).uploadToServer(logKey, payload)
        store.getClientProxy().publishMessage(response)
        // The state dispatch happens only after the second upload, and only when all three names
        // were pending.
        if (hasMwSig) {
            SyncManager.getStateManager(store).dispatch(107707)
        }
    }
}
