/*
 * Suspends on repository.dispatchSuspend(name, type) and returns its list of AuthenticateMessage
 * values directly.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope
import model.AuthenticateMessage
import app.auth3.Sdk

class FetchItemsLambda(
    private val repository: Sdk,
    private val name: String,
    private val type: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<AuthenticateMessage> {
        return repository.dispatchSuspend(name, type)
    }
}
