/*
 * Gives the collector a LocationFetcher built from the caller's scope and the stored probe.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

class ScopeLauncher(private val collector: AttributeCollector, private val probe: LocationProbe) {
    suspend fun launch(scope: CoroutineScope) {
        collector.collect(LocationFetcher(scope, probe))
    }
}
