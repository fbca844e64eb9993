/*
 * Collects plain values and deferred results in insertion order, wrapping each plain value as an
 * already-completed deferred so both kinds are awaited the same way.
 */
package app.device3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

internal open class DeferredBatch<T> {

    private val deferreds = mutableListOf<Deferred<T?>?>()

    fun addAll(requestObject: Array<out T?>): DeferredBatch<T> {
        // Completing each deferred up front means awaiting it later returns immediately with the
        // stored value.
        deferreds.addAll(requestObject.map { t -> CompletableDeferred<T?>().apply { complete(t) } })
        return this
    }

    fun addAll(deferred: Array<out Deferred<T?>>): DeferredBatch<T> {
        deferreds.addAll(deferred)
        return this
    }

    suspend fun awaitAll(): List<T?> {
        val list = mutableListOf<T?>()
        deferreds.forEach {
            // Each entry is awaited in turn in insertion order; a null entry or null result adds
            // null, so the list length equals the entry count.
            list += it?.await()
        }
        return list
    }

    suspend fun awaitNonNull(): List<T> {
        val list = mutableListOf<T>()
        deferreds.forEach {
            val await = it?.await()
            // Nulls are dropped, so entries holding 1, null and 3 give a list of 1 and 3.
            if (await != null) {
                list += await
            }
        }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    fun add(value: T) {
        // The array is built as Any? because arrayOf cannot create an array of a non-reified T.
        addAll(arrayOf<Any?>(value) as Array<out T?>)
    }

    fun add(deferred: Deferred<T?>) {
        addAll(arrayOf(deferred))
    }
}
