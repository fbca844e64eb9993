package app.device3

import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

/**
 * Queries the network state of [source] and returns its boolean result.
 */
class SuspendCheckLambda(private val source: ServiceHub) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val networkState = ServiceHub.networkOf(source)
        // The cast throws, rather than yielding false, when the result is null or not a Boolean.
        return networkState.networking(111176) as Boolean
    }
}
