/*
 * Koin definition that builds a LocationSyncer from three dependencies in the same scope: a
 * Context, a DataProviderRegistry and a ConstraintResolver.
 */
package app.device3

import android.content.Context
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextServiceFactory5 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {

    override fun invoke(single: Scope, it: ParametersHolder): Any {
        // Arguments are positional, so this lookup order must match LocationSyncer's constructor,
        // and the first missing definition throws.
        return LocationSyncer(
            single.get<Context>(androidx.compose.ui.text.Context::class, null, null),
            single.get<DataProviderRegistry>(Reflection.getOrCreateKotlinClass(DataProviderRegistry::class.java), null, null),
            single.get<ConstraintResolver>(Reflection.getOrCreateKotlinClass(ConstraintResolver::class.java), null, null)
        )
    }
}
