package app.device3

import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ContextServiceFactory6 : (Scope, ParametersHolder) -> LocationProbe {
    override fun invoke(`$this$single`: Scope, `$it`: ParametersHolder): LocationProbe {
        val first = `$this$single`.a(
            androidx.compose.ui.text.Context::class,
            null,
            null
        ) as Context
        val second: ConstraintResolver = `$this$single`.a(ConstraintResolver::class, null, null) as ConstraintResolver
        // Both values are cast before construction, so a wrong type fails here with
        // ClassCastException rather than inside LocationProbe.
        return LocationProbe(first, second)
    }
}
