/*
 * Provides a coroutine context element carrying two key-value stores: entries, guarded by a
 * coroutine Mutex and filled or filtered from suspending calls, and a nested SynchronizedCache
 * guarded by a JVM monitor for blocking reads and writes. dispatch picks the operation by index
 * remainder; cases 3 and 4 need a continuation and may return the suspension marker, while 5 and 6
 * finish at once. Key lets the element be found in a CoroutineContext.
 */
@file:Suppress("UNCHECKED_CAST")

package app.device3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedCacheContext : AbstractCoroutineContextElement(Key) {
    /**
     * Separate from cache.entries; only touched while holding mutex.
     */
    @JvmField val entries = LinkedHashMap<Any?, Any?>()
    @JvmField val mutex = Mutex()
    @JvmField val cache = SynchronizedCache()

    // Picks the operation from the remainder of the index; cases 3 and 4 run under the mutex.
    fun dispatch(someParam: Int, vararg varargs: Any?): Any? {
        // The index is reduced by DispatchKeys.value() xor the constant. Unmatched cases return
        // null.
        return when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
            3 -> {
                val list = varargs[0] as List<Pair<Any?, Any?>>
                val continuation = varargs[1] as Continuation<Any?>
                (suspend {
                    mutex.withLock {
                        // putAll replaces values for keys already present, so with duplicate keys
                        // the last pair wins, while each key keeps the position of its first
                        // insertion.
                        entries.putAll(list)
                    }
                }).startCoroutineUninterceptedOrReturn(continuation)
            }
            4 -> {
                val collection = varargs[0] as Collection<*>
                val continuation = varargs[1] as Continuation<Any?>
                (suspend {
                    mutex.withLock {
                        // The list is built inside the lock, so it reflects one consistent state
                        // of entries even if another coroutine is adding pairs.
                        entries.asSequence()
                            .filter(EntryFilter(collection))
                            .map(EntryMapper.INSTANCE)
                            .toList()
                    }
                }).startCoroutineUninterceptedOrReturn(continuation)
            }
            5 -> {
                cache.dispatch(19687, varargs[0] as CacheKey<*>)
            }
            6 -> {
                cache.dispatch(25478, varargs[0] as CacheKey<*>, varargs[1])
                // The store result is dropped; this case always returns null.
                null
            }
            else -> null
        }
    }

    class SynchronizedCache {
        @JvmField val entries = LinkedHashMap<Any?, Any?>()

        // Case 1 reads a value, case 2 stores one; both lock the map.
        fun dispatch(someParam: Int, vararg varargs: Any?): Any? {
            var value: Any? = null
            when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
                1 -> {
                    val key = varargs[0] as CacheKey<*>
                    synchronized(entries) {
                        // A missing key reads as null, the same as a key stored with a null value.
                        value = entries[key]
                    }
                }
                2 -> {
                    val key = varargs[0] as CacheKey<*>
                    val newValue = varargs[1]
                    synchronized(entries) {
                        entries[key] = newValue
                    }
                }
                else -> return null
            }
            return value
        }
    }

    interface CacheKey<T>

    companion object Key : CoroutineContext.Key<ScopedCacheContext>
}
