package app.device3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Starts one loader per group concurrently, then collects the results in map order.
internal suspend fun CoroutineScope.fetchGroups(
    groups: Map<DataProviderRegistry.ProviderRegistration, List<DataIdentifier<*>>>,
    source: DataProviderRegistry
): List<Pair<DataIdentifier<*>, ValidationResult>> {
    // Every loader is started before any await, so groups run concurrently; awaiting inside map
    // would run them one by one.
    val deferred = groups.map { (group, ids) ->
        async(block = MutexedLoader(group, ids, source))
    }
    return buildList {
        // await() rethrows a loader's exception here.
        deferred.forEach { task ->
            addAll(task.await())
        }
    }
}
