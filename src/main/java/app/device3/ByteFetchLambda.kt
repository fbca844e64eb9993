/*
 * Suspending lambda that returns the bytes stored under a fixed key, or null; the scope argument
 * is ignored.
 */
package app.device3

import app.auth3.BlobStore
import kotlinx.coroutines.CoroutineScope

class ByteFetchLambda(
    private val store: BlobStore,
    private val key: String
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend operator fun invoke(scope: CoroutineScope): ByteArray? {
        return store.fetch(key)
    }
}
