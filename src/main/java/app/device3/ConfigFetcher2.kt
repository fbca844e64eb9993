/*
 * Gets an IntegrityReport from the owner SyncManager's API core by executing a fixed request code.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.IntegrityReport

internal class ConfigFetcher2(
    private val owner: SyncManager,
) {
    suspend operator fun invoke(scope: CoroutineScope): IntegrityReport =
        SyncManager.getApiCore(owner).execute(61385)
}
