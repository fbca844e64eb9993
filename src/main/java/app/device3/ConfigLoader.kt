/*
 * Starts account setup in two ways: with a completion callback, or as a suspending call. Both hand
 * the context, an optional uuid and an optional config to a setup lambda that CoroutineRunner
 * runs. A SyncManager is also exposed.
 */
package app.device3

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.auth3.CompletionCallback
import model.MobileConfig

class ConfigLoader {

    /**
     * Java callers get overloads that leave out uuid, or both uuid and config; callback is always
     * required.
     */
    @JvmOverloads
    fun loadAccount(context: Context, uuid: String? = null, config: MobileConfig? = null, callback: CompletionCallback) {
        ServiceLocator2.dispatch(48637, context) as ServiceLocator2
        CoroutineRunner.dispatch(5002, callback, AccountSetupCallbackLambda(context, uuid, config, null))
    }

    suspend fun loadAccountAsync(context: Context, uuid: String? = null, config: MobileConfig? = null): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutineRunner.dispatchSuspend(5001, AccountSetupLambda(context, config, uuid, null), continuation)
        }

    /**
     * The casts throw ClassCastException if the lookup returns something other than a Lazy holding
     * a SyncManager.
     */
    fun syncManager(): SyncManager = (SyncManager.dispatchStatic(84571) as Lazy<*>).value as SyncManager
}
