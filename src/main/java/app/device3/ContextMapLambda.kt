/*
 * Suspending lambda that runs the provider through the service locator with a runner built from
 * the context, then returns an empty map.
 */
package app.device3

import android.content.Context
import app.auth3.SdkProvider
import app.auth3.ServiceLocator
import kotlinx.coroutines.CoroutineScope

class ContextMapLambda(
    private val context: Context,
    private val provider: SdkProvider
) : suspend (CoroutineScope) -> Map<String, Any> {
    override suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> {
        ServiceLocator.instance.execute(CoroutineRunner.get(context), provider)
        // The result of execute is not passed on; callers always get an empty map.
        return emptyMap()
    }
}
