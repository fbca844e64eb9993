/*
 * Registration step run as a suspend function: prepares the notification service, records a
 * register event for the package, then syncs the repository.
 */
package app.device3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import model.SafetyFeaturesCoreClient

class RegisterCoroutine(
    private val appContext: Context,
    private val safetyFeaturesCoreClient: SafetyFeaturesCoreClient,
    private val packageName: String
) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        NotificationManagerService.prepare(appContext)

        // Errors from recording are caught and wrapped in a Result that goes unused, so the sync
        // below still runs.
        try {
            SafetyFeaturesCoreClient.getSession(safetyFeaturesCoreClient).record(RegisterSessionEvent(packageName))
            Result.success(Unit)
        } catch (th: Throwable) {
            Result.failure<Unit>(th)
        }
        val sync: Sync = SafetyFeaturesCoreClient.getRepository(safetyFeaturesCoreClient)
        sync.sync()
    }
}
