package app.device3

import app.scope.ScopeRegistry
import com.belnevio.MMEConstants
import org.koin.core.Koin

object ModuleRegistry {

    /**
     * Log options combined from the three log sources.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val logModules: Set<MMEConstants.Logs> = (LogSetSource.resolve(28952) as Set<MMEConstants.Logs>) + (KoinServices.resolveServices(60219) as Set<MMEConstants.Logs>) + (Dependencies.dispatch(10425) as Set<MMEConstants.Logs>)

    /**
     * Flag handed out through [getUa]; always `true`.
     */
    @JvmField
    val ENABLED: Boolean = true

    /**
     * Routes an opaque call code to the matching case: module lists built from a [Koin]
     * instance, the fixed module list, [logModules] or [ENABLED].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun getUa(i: Int, vararg os: Any?): Any? {
        // Only the remainder after dividing by the key-derived value picks the case, so different
        // call codes can reach the same case.
        val code = i % (DispatchKeys.value() xor 0x8ee9e25f.toInt())
        val collection: Collection<Any?>
        val list: List<Any?>
        when (code) {
            1 -> {
                // Cases 1 and 3 need a Koin instance as the first argument; anything else fails
                // the cast.
                val koin = os[0] as Koin
                val first = LogSetSource.resolve(84535, koin) as List<Any?>
                collection = first + (KoinServices.resolveServices(10424, koin) as List<Any?>)
                list = Dependencies.dispatch(91484, koin) as List<Any?>
            }
            // Case 2 returns three entries, each of which may be null.
            2 -> return listOf(LogSetSource.resolve(49797) as ScopeRegistry?, KoinServices.resolveServices(113488) as ScopeRegistry?, Dependencies.dispatch(93802) as ScopeRegistry?)
            3 -> {
                val koin = os[0] as Koin
                collection = KoinServices.resolveServices(34741, koin) as List<Any?>
                list = Dependencies.dispatch(61375, koin) as List<Any?>
            }
            4 -> return logModules
            5 -> return ENABLED
            else -> return null
        }
        // Reached only from cases 1 and 3; every other case returns earlier.
        return collection + list
    }
}
