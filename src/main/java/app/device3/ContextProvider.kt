/*
 * Supplies a Koin definition lambda that takes the `Context` already registered in the given scope
 * and wraps it in a new `SensorCallbacks`; the parameters holder is accepted but never read.
 */
package app.device3

import android.content.Context
import androidx.compose.ui.text.b_2
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextProvider : Function2<Scope, ParametersHolder, SensorCallbacks> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder
    ): SensorCallbacks = TextMirror.createContextProvider(p1 ,p2)

    private object TextMirror {
        fun createContextProvider(koinScope: Scope, parametersHolder: ParametersHolder) : SensorCallbacks
        {
            // Fails at Koin's own resolution step if no `Context` binding is visible from this
            // scope.
            val getcontext = koinScope.get<Context>(Context::class, null,null)
            return SensorCallbacks(getcontext)
        }
    }

}
