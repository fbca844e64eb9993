/*
 * Looks up one package's ApplicationInfo and launches one child coroutine per target category to
 * check the package's public source file, all of them sharing the same mutex and results list.
 */
package app.device3

import android.content.pm.ApplicationInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.a_2
import app.auth3.MalwareCategory

internal class PackageScanLambda(
    private val packageInfoProvider: Coordinator,
    private val packageName: String,
    private val targets: List<MalwareCategory>,
    private val mutex: a_2,
    private val results: MutableList<MalwareCategory>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pkgInfo: ApplicationInfo? = Coordinator.dispatch(6958, packageInfoProvider, packageName) as ApplicationInfo?
        pkgInfo ?: return
        val sourceDir = pkgInfo.publicSourceDir ?: return

        for (category in targets) {
            val future = CollectDeltaLambda(packageInfoProvider, sourceDir, category, mutex, results)
            scope.launch { future(this) }
        }
    }
}
