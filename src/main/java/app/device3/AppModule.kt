/*
 * Koin module registering app components as singletons, each built lazily on first lookup except
 * FingerprintAuthenticator, which createdAtStart builds when Koin starts.
 */
package app.device3

import org.koin.core.module.dsl.createdAtStart
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module

val AppModule = module {

    single {
        RoamingSettingsSync()
    }

    single {
        FingerprintAuthenticator(get(), get<l3_2>(), get<kotlinx.coroutines.i0_2>())
    } withOptions {
        createdAtStart()
    }

    // Bound to the BiometricEvaluation type, so lookups for that interface receive this
    // SecondServiceFactory.
    single<BiometricEvaluation> {
        SecondServiceFactory()
    }

    single {
        PhoneNumberReader()
    }

    single {
        TelephonyInfoCollector()
    }

    single {
        CellLocationCollector()
    }
}
