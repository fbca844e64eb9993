/*
 * Koin definition that assembles a ServiceBundle from eight dependencies resolved out of the same
 * scope, from a CoroutineScope through crypto, configuration, settings, device-id, storage and
 * disclosure components.
 */
package app.device3

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceBundleFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {

    override fun invoke(single: Scope, it: ParametersHolder): Any {
        // Lookups run top to bottom in argument order, so they must match ServiceBundle's
        // constructor parameters. The first missing definition throws, and no bundle is built.
        return ServiceBundle(
            single.get<CoroutineScope>(androidx.compose.ui.text.CoroutineScope::class, null, null),
            single.get<CryptoBackend>(Reflection.getOrCreateKotlinClass(CryptoBackend::class.java), null, null),
            single.get<ConfigMigrator>(Reflection.getOrCreateKotlinClass(ConfigMigrator::class.java), null, null),
            single.get<RemoteSettings>(Reflection.getOrCreateKotlinClass(RemoteSettings::class.java), null, null),
            single.get<DeviceIdProvider2>(Reflection.getOrCreateKotlinClass(DeviceIdProvider2::class.java), null, null),
            single.get<ConfigStore>(Reflection.getOrCreateKotlinClass(ConfigStore::class.java), null, null),
            single.get<SecureStorage>(Reflection.getOrCreateKotlinClass(SecureStorage::class.java), null, null),
            single.get<DisclosureStore>(Reflection.getOrCreateKotlinClass(DisclosureStore::class.java), null, null)
        )
    }
}
