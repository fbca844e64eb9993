package app.device3

import kotlinx.coroutines.CoroutineScope

internal class StringPreferenceLambda(
    private val `$this_stringPreference`: SyncManager,
    private val `$key`: String
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val cache = SyncManager.getApiCore(`$this_stringPreference`)
        // Unchecked cast: a null or non-String result throws instead of returning.
        return cache.execute(82227, `$key`) as String
    }
}
