/*
 * Starts one coroutine per group from the signature file, each running PackageScanLambda, so all
 * groups append their categories to the one mutex-guarded sink.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.auth3.MalwareCategory

internal class GroupLaunchAction(
    private val store: MalwareSigFile,
    private val items: Coordinator,
    private val mutex: Mutex,
    private val sink: MutableList<MalwareCategory>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One coroutine per group of categories
        for ((key, value) in store.groups()) {
            // launch returns at once, so invoke finishes before the scans do and the enclosing
            // scope waits for them.
            scope.launch(block = PackageScanLambda(items, key, value, mutex, sink))
        }
    }
}
