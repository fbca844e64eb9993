/*
 * Collects values for a list of data identifiers, reusing what a cache in the coroutine context
 * already holds and computing the rest. The cache, when present, is queried with dispatch code
 * 31270. The remaining items are grouped by the key the registry's map gives each one, and
 * VelocityAction computes them in a child scope. The fresh values are then handed back to the
 * cache with code 69483.
 */
package app.device3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
internal class GroupCollector(
    private val items: List<DataIdentifier<*>>,
    private val keySelector: DataProviderRegistry
) : suspend (CoroutineScope) -> DatumRegistry {

    override suspend fun invoke(scope: CoroutineScope): DatumRegistry {
        val cache = scope.coroutineContext[DatumCacheElement.Key]

        // Values the context cache already holds for the requested items
        val cached: List<Pair<DataIdentifier<*>, Any?>> = if (cache == null) {
            emptyList()
        } else {
            (suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                cache.dispatch(31270, items, continuation)
            } as List<Pair<DataIdentifier<*>, Any?>>?) ?: emptyList()
        }

        // Group the remaining items by their provider
        val known = cached.map { it.first }
        val missing = items.filter { it !in known }
        // LinkedHashMap keeps the groups in the order their first item appeared.
        val groups = LinkedHashMap<Any?, MutableList<DataIdentifier<*>>>()
        for (item in missing) {
            // An item absent from the map gets a null key, so all such items share one group.
            val key = (DataProviderRegistry.dispatch(40537, keySelector) as Map<*, *>)[item]
            groups.getOrPut(key) { ArrayList() }.add(item)
        }

        val computed = coroutineScope(VelocityAction(groups, keySelector)) as List<Pair<DataIdentifier<*>, Any?>>

        // Hand the fresh values back to the cache
        if (cache != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                cache.dispatch(69483, computed, continuation)
            }
        }

        // Cached pairs come before computed ones in the returned registry.
        return DatumRegistry(cached + computed)
    }
}
