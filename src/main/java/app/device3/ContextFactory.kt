/*
 * Koin definition that builds a TelephonyInfoCollector from the Context resolved in the calling
 * scope; the parameters holder is ignored.
 */
package app.device3

import android.content.Context
import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextFactory : Function2<Scope, ParametersHolder, TelephonyInfoCollector> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): TelephonyInfoCollector {
        return TelephonyInfoCollector(p1.get<Context>(Context::class, null, null))
    }
}
