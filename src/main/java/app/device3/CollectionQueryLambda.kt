package app.device3

import kotlinx.coroutines.CoroutineScope

/** Runs a query over a copy of the given names and the key and returns its bytes. */
internal class CollectionQueryLambda(
    private val repository: ApiDispatcher,
    private val names: Collection<String>,
    private val key: String,
) {
    suspend operator fun CoroutineScope.invoke(): ByteArray {
        // toList passes a List copy; a non-ByteArray result throws ClassCastException at this
        // cast.
        return ApiDispatcher.getApiCore(repository).execute(12743, names.toList(), key) as ByteArray
    }
}
