/*
 * Koin definition factory that assembles a DeviceIdProvider from four scope lookups: the Android
 * Context, a StorageHolder, a DeviceIdProvider2 and a ConfigStore.
 */
package app.device3

import android.content.Context
import androidx.compose.ui.text.b_2
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ClientFactory : Function2<Scope, ParametersHolder, DeviceIdProvider> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DeviceIdProvider {
        // The ParametersHolder is ignored, so each of these types must already be registered in
        // the scope, and the lookups run in argument order.
        return DeviceIdProvider(
            p1.get(Context::class, null, null) as Context,
            p1.get(Reflection.getOrCreateKotlinClass(StorageHolder::class.java), null, null) as StorageHolder,
            p1.get(Reflection.getOrCreateKotlinClass(DeviceIdProvider2::class.java), null, null) as DeviceIdProvider2,
            p1.get(Reflection.getOrCreateKotlinClass(ConfigStore::class.java), null, null) as ConfigStore
        )
    }
}
