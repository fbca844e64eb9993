/*
 * Asks an ApiDispatcher for bytes built from the given keys and name, and returns them.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

internal class DataFetcher(
    private val repository: ApiDispatcher,
    private val keys: Collection<String>,
    private val name: String
) : suspend (CoroutineScope) -> ByteArray {

    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val repository: ApiDispatcher = this.repository
        val keys = this.keys
        val name = this.name
        // The cast throws if dispatch returns anything other than a ByteArray.
        return repository.dispatch(92646, keys, name) as ByteArray
    }
}
