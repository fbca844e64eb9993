/*
 * Singleton that maps an integer code, reduced modulo a value derived from a seed, to dependency
 * lists resolved from a Koin container, a fixed logging set, or a lazy factory.
 */
package app.device3

import com.belnevio.MMEConstants
import factory.LazyFactory
import org.koin.core.Koin

object Dependencies {
    @JvmField
    val loggingSet: Set<MMEConstants.Logs> = setOf(MMEConstants.Logs.DEVICE_ACCESS)

    @JvmStatic
    fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x8EE9E25F.toInt() xor DispatchKeys.seed())) {
        1 -> {
            val koin = args[0] as Koin
            listOf(
                koin.get<RoamingSettingsSync>(),
                koin.get<PhoneNumberReader>(),
                koin.get<CellLocationCollector>(),
                koin.get<TelephonyInfoCollector>()
            )
        }

        2 -> {
            val koin = args[0] as Koin
            listOf(koin.get<BiometricEvaluation>())
        }

        3 -> loggingSet
        4 -> LazyFactory.create(AppModule.instance)
        else -> null
    }
}
