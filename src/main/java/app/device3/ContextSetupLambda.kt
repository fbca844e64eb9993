package app.device3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.auth3.MMEWrapperConfiguration
import model.MobileConfig
import app.auth3.ServiceLocator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ContextSetupLambda(
    private val `$context`: Context,
    private val `$config`: MMEWrapperConfiguration
) : suspend (CoroutineScope) -> MobileConfig {
    /**
     * The context and configuration are captured at construction and forwarded with the shared
     * locator instance; the call either resumes the continuation later or returns directly.
     */
    override suspend fun invoke(scope: CoroutineScope): MobileConfig {
        // The dispatched call takes the continuation last and may suspend.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            ServiceLocator.dispatch(
                67187,
                ServiceLocator.instance,
                `$context`,
                `$config`,
                continuation
            )
        }
    }
}
