/*
 * Koin definition lambda that passes DataProviderRegistry to the scope's a, casts the result and
 * wraps it in a new CellLocationCollector on every invocation.
 */
package app.device3

import androidx.compose.ui.text.b_2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class SingleFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
   override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
      val registry: DataProviderRegistry = (scope.a(
         DataProviderRegistry::class,
         null,
         null,
      ) as DataProviderRegistry)
      return (CellLocationCollector(
         registry
      ) as Any)
   }
}
