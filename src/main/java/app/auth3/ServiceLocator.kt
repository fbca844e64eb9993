/*
 * Resolves SDK components lazily through ServiceLocator2.injectLazy and starts each SDK operation
 * on CoroutineRunner as a task object tagged with an integer id. Suspend methods use
 * suspendCoroutineUninterceptedOrReturn to hand the raw continuation to the runner. The runner can
 * then return a result at once or resume the caller later. Callback methods return immediately and
 * deliver the outcome to a listener. initContext prepares the runner, obtains a config and passes
 * it to SyncManager.init.
 */
package app.auth3

import android.content.Context
import dagger.hilt.EntryPoints
import app.device3.BatteryInfoCollector
import app.device3.ConsentUpdateTask
import app.device3.ContextMapLambda
import app.device3.ContextSetupLambda
import app.device3.CoroutineRunner
import app.device3.DisclosureCollector
import app.device3.DisclosureFetchLambda
import app.device3.DisclosureLogLambda
import app.device3.LoadSignaturesLambda
import app.device3.LogConfigLambda
import app.device3.LogUploader
import app.device3.MmeConfigFactory
import app.device3.ServiceLocator2
import app.device3.SigfileRepository
import app.device3.SyncManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.i0_2

/**
 * Service locator that resolves SDK components through [ServiceLocator2]
 * and starts the SDK's tasks on [CoroutineRunner].
 */
object ServiceLocator {

    /** The Hilt entry point [entryPoint] of the application's component. */
    @JvmStatic
    fun <T> get(context: Context, entryPoint: Class<T>): T = EntryPoints.get(context.applicationContext, entryPoint)

    // Lazy delegates resolved by the host service locator
    val scope: i0_2 by ServiceLocator2.injectLazy(i0_2::class)
    /**
     * Resolved on first access, so the first initContext call triggers its resolution.
     */
    val settings: MmeConfigFactory by ServiceLocator2.injectLazy(MmeConfigFactory::class)

    /**
     * Calls CoroutineRunner.prepare before building the config. Returns the config, or null if the
     * factory yields null. Any non-SdkConfig result makes the cast throw ClassCastException.
     */
    suspend fun initContext(context: Context, mmeConfiguration: MMEWrapperConfiguration?): SdkConfig? {
        CoroutineRunner.prepare(context)
        var configObj: SdkConfig? = null
        if (mmeConfiguration != null) {
            // With a configuration supplied, the factory is called synchronously and its return
            // value is used directly.
            configObj = settings.initialize(32428, mmeConfiguration) as SdkConfig?
        } else {
            // The factory takes the continuation among its arguments
            configObj = suspendCoroutineUninterceptedOrReturn<Any?> {
                settings.initialize(22005, context, it)
            } as SdkConfig?
        }

        // Runs on both paths, even when configObj is null, and always passes manager as null.
        SyncManager.init(applicationContext = context, manager = null, configObject = configObj)
        return configObj
    }

    val context: Context by ServiceLocator2.injectLazy(Context::class)
    val manager: SyncManager by ServiceLocator2.injectLazy(SyncManager::class)
    val session: LogUploader by ServiceLocator2.injectLazy(LogUploader::class)
    val repository: SigfileRepository by ServiceLocator2.injectLazy(SigfileRepository::class)

    /**
     * Result is untyped Any? from the runner; callers must cast it themselves.
     */
    suspend fun handleLoadSignatures(context: Context, mmeConfiguration: MMEWrapperConfiguration? = null): Any? {
        // The runner takes the continuation among its arguments
        return suspendCoroutineUninterceptedOrReturn {
            CoroutineRunner.runTask(
                3002,
                LoadSignaturesLambda(context, mmeConfiguration, null),
                it
            )
        }
    }

    /**
     * Because callback has no default, Java sees two overloads: (context, callback) and (context,
     * mmeConfiguration, callback).
     */
    @JvmOverloads
    fun handleCollectBatteryInfo(
        context: Context,
        mmeConfiguration: MMEWrapperConfiguration? = null,
        callback: CompletionListener
    ) {
        // Shares the leading value 6953 with every other runTaskWith call here; only the task id
        // and task object differ.
        CoroutineRunner.runTaskWith(
            6953,
            3001,
            callback,
            BatteryInfoCollector(context, mmeConfiguration, null)
        )
    }

    @JvmOverloads
    fun handleContextMap(
        context: Context,
        mmeConfiguration: MMEWrapperConfiguration? = null,
        callback: CompletionListener
    ) {
        CoroutineRunner.runTaskWith(
            6953,
            3011,
            callback,
            ContextMapLambda(context, mmeConfiguration, null)
        )
    }

    /**
     * Any value produced by the task is discarded, but the caller still waits while the runner
     * keeps it suspended.
     */
    @JvmOverloads
    suspend fun handleContextSetup(context: Context, mmeConfiguration: MMEWrapperConfiguration? = null) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            CoroutineRunner.runTask(3010, ContextSetupLambda(context, mmeConfiguration, null), it)
        }
    }

    /**
     * Java overloads drop the optional arguments from the end: first selectionList, then
     * additionalContext, then format.
     */
    @JvmOverloads
    fun collectDisclosures(
        context: Context,
        format: String? = null,
        additionalContext: Map<String, Any?>? = null,
        selectionList: List<*>? = null,
        callback: CompletionListener
    ) {
        CoroutineRunner.runTaskWith(
            6953,
            3003,
            callback,
            DisclosureCollector(context, format, additionalContext, selectionList, null)
        )
    }

    /**
     * Unlike the other callback methods, this one uses startTask with a CompletionCallback and no
     * leading value. logSelectionList defaults to an empty list rather than null.
     */
    @JvmOverloads
    fun collectLogConfigs(
        deliveryMethod: String? = null,
        logSelectionList: List<*> = emptyList<Any>(),
        groupSelectionList: Map<*, *>? = null,
        callback: CompletionCallback
    ) {
        CoroutineRunner.startTask(3021, callback, LogConfigLambda(deliveryMethod, logSelectionList, groupSelectionList, null))
    }

    suspend fun getDisclosures(context: Context, deliveryMethod: String? = null, additionalContext: Map<String, Any?>? = null): Any? {
        return suspendCoroutineUninterceptedOrReturn {
            CoroutineRunner.runTask(3005, DisclosureFetchLambda(context, deliveryMethod, additionalContext, null), it)
        }
    }

    suspend fun getLogConfigs(
        deliveryMethod: String? = null,
        logSelectionList: List<*> = emptyList<Any>(),
        groupSelectionList: Map<*, *>? = null
    ): Any? {
        return suspendCoroutineUninterceptedOrReturn {
            // groupSelectionList is passed ahead of logSelectionList, the reverse of this method's
            // parameter order. Swapping them changes which list the task receives.
            CoroutineRunner.runTask(3020, DisclosureLogLambda(deliveryMethod, groupSelectionList, logSelectionList, null), it)
        }
    }

    suspend fun updateConsentValues(
        context: Context,
        deliveryMethod: String? = null,
        additionalContext: Map<String, Any?>? = null,
        consentList: List<*>? = null
    ): Any? {
        return suspendCoroutineUninterceptedOrReturn {
            // consentList goes second, before deliveryMethod and additionalContext, unlike the
            // parameter order above.
            CoroutineRunner.runTask(
                3006,
                ConsentUpdateTask(context, consentList, deliveryMethod, additionalContext, null),
                it
            )
        }
    }
}
