package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the key of the manager.
 */
internal class KeyLoadAction(private val manager: SigfileManagerImpl) : suspend (CoroutineScope) -> LoadedKey {
    override suspend fun invoke(scope: CoroutineScope): LoadedKey {
        // The coroutine scope is unused; loading is left entirely to the manager.
        return manager.loadKey()
    }
}
