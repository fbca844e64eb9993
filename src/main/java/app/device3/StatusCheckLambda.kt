package app.device3

import kotlinx.coroutines.CoroutineScope

/**
 * Calls [SigfileRepository.extractCacheEntry] on [handle] with its default argument.
 */
internal class StatusCheckLambda(private val handle: SigfileRepository) {
    /**
     * No argument is passed, so extractCacheEntry's default applies.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = handle.extractCacheEntry()
}
