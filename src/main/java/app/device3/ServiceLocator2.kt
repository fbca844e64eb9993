/*
 * Process-wide holder for the SDK's Koin application. dispatch creates it once from a Context,
 * registers data providers and message handlers supplied by ModuleRegistry, and resolves instances
 * by KClass. get and injectLazy go through the same dispatch, and resolution throws
 * InMobileFailedException until koinApp is set. A shared CoroutineScope carries a handler that
 * logs unhandled coroutine failures.
 */
package app.device3

import android.content.Context
import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Holds the SDK's Koin application, its coroutine scope and the registered log extensions.
 */
object ServiceLocator2 {

    /**
     * Coroutine exception handler placed in scope; its dispatch logs the throwable through
     * Logger2.logError in case 2, ignores the context, and does nothing in other cases.
     */
    private class UnhandledExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            dispatch(88010, context, exception)
        }

        private fun dispatch(
            i1: Int,
            vararg os: Any?
        ): Unit {
            val i2 = i1 % (DispatchKeys.key() xor 0x8ee9e25f.toInt())
            when (i2) {
                2 -> {
                    val p0 = os[0] as CoroutineContext
                    val p1 = os[1] as Throwable
                    Logger2.logError("An InMobile coroutine suffered an unhandled exception", p1)
                }
            }
        }
    }

    /**
     * Set in case 1 only after both nested dispatch calls return without throwing, so a failed
     * attempt leaves it false and the next call runs them again.
     */
    var initialized = false
    var koinApp: KoinApplication? = null
    /**
     * Filled in case 12 from ModuleRegistry; because it is a set, adding an equal handler twice
     * keeps one copy.
     */
    val extensions = mutableSetOf<MessageHandler>()

    private val handler = UnhandledExceptionHandler(CoroutineExceptionHandler.Key)
    /**
     * Built once when the object is first used; the handler element logs exceptions that escape
     * coroutines launched in this scope.
     */
    val scope = CoroutineScope(kotlinx.coroutines.u0_2.a + kotlinx.coroutines.i2_2.a() + handler)

    fun injectLazy(
        kc: KClass<Any>,
        qualifier: Qualifier? = null,
        mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
        parameters: ParametersDefinition? = null
    ): Lazy<Any?> =
        dispatch(74116, kc, qualifier, mode, parameters) as Lazy<Any?>

    fun <T : Any> get(kc: KClass<T>): T {
        return dispatch(33587, kc) as T
    }

    fun dispatch(
        i1: Int,
        vararg os: Any?
    ): Any? {
        val i2 = i1 % (DispatchKeys.key() xor 0x8ee9e25f.toInt())
        when (i2) {
            1 -> {
                val p0 = os[0] as Context
                try {
                    if (!initialized) {
                        dispatch(12749, p0)
                        dispatch(71808)
                        initialized = true
                    }
                } catch (ex: Exception) {
                    // Any exception from setup is turned into an InMobileException by
                    // AppInitializer and thrown in its place.
                    throw AppInitializer.dispatch(8114, ex, null, 1, null) as InMobileException
                }
                return this
            }
            2 -> {
                val p0 = os[0] as AbstractEventLogger
                // Keeps only the handlers whose dispatch result equals the logger's runtime class.
                return extensions.filter { it.dispatch(4634) == p0::class }.toList()
            }
            4 -> {
                val p0 = os[0] as KClass<*>
                val p1 = os[1] as Qualifier?
                val p2 = os[2] as LazyThreadSafetyMode
                val p3 = os[3] as ParametersDefinition?
                return lazy(p2, KoinFactory(p0, p1, p3))
            }
            11 -> {
                val p0 = os[0] as Context
                // The null check makes repeat calls no-ops; eager instances are created before
                // koinApp is assigned, so other code never sees a half-built application.
                if (koinApp == null) {
                    val app = KoinApplication.init()
                    KoinSetup(p0).invoke(app)
                    app.createEagerInstances()
                    koinApp = app
                }
                return null
            }
            12 -> {
                val koin = dispatch(11589) as Koin
                val registry = koin.get<DataProviderRegistry>()
                // Data providers are registered with the registry before the handlers are
                // collected; both lists come from ModuleRegistry with the same Koin instance.
                registry.dispatch(30111, ModuleRegistry.dispatch(75271, koin) as List<*>)
                extensions.addAll(ModuleRegistry.dispatch(20847, koin) as List<MessageHandler>)
                return null
            }
            9 -> {
                // Before a Context has been supplied, koinApp is null, so this throws instead of
                // returning.
                return koinApp?.koin ?: throw InMobileFailedException("The InMobile SDK has not been initialized. " +
                        "An Android Context must be provided to an InMobile entrypoint (MME, MMEController, etc) before attempting this operation.")
            }
            5 -> {
                val p0 = os[0] as KClass<*>
                // Resolves by KClass alone, with no qualifier or parameters.
                return (dispatch(11589) as Koin).get<Any?>(p0)
            }
            3 -> {
                return scope
            }
        }
        return null
    }
}
