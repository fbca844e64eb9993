/*
 * Suspending action that ignores its coroutine scope and returns the bytes the registration client
 * produces for the stored context.
 */
package app.device3

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PayloadFetcher(
    private val dataSource: PermissionChecker3.RegistrationClient,
    private val context: Context
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray = dataSource(context)
}
