/*
 * Reports whether the sync manager's state manager is available; the scope argument is ignored.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

class StatusChecker(private val source: SyncManager) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean =
        source.getStateManager().isAvailable()
}
