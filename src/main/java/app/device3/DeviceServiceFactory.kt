/*
 * Koin definition that resolves a Context, DataProviderRegistry, KotlinxJsonCodec, PrefsStore and
 * SecureStorage2 from the scope and wires them into a new Coordinator each time it is invoked.
 */
package app.device3

import android.content.Context
import androidx.compose.ui.text.ParameterChecks
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin `single` definition that builds a Coordinator from its scoped dependencies.
 */
class DeviceServiceFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // The Context class goes through ParameterChecks.checkedKClass before lookup; the null
        // qualifier and parameters select the default definition.
        val context = scope.get<Any>(
            ParameterChecks.checkedKClass(scope, "\$this\$single", params, "it", Context::class.java),
            null,
            null
        ) as Context
        val registry = scope.get<Any>(DataProviderRegistry::class, null, null) as DataProviderRegistry
        val json = scope.get<Any>(KotlinxJsonCodec::class, null, null) as KotlinxJsonCodec
        val prefs = scope.get<Any>(PrefsStore::class, null, null) as PrefsStore
        val secure = scope.get<Any>(SecureStorage2::class, null, null) as SecureStorage2
        // scope.get throws when a definition is missing, so a Coordinator is built only if all
        // five dependencies resolve.
        return Coordinator(
            context = context,
            registry = registry,
            jsonCodec = json,
            prefs = prefs,
            secure = secure
        )
    }
}
