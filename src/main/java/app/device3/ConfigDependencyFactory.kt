/*
 * Builds a SettingsCollector from a SettingsReader and a ConstraintResolver, both taken from the
 * Koin scope through scope.a and cast; parameters are unused.
 */
package app.device3

import androidx.compose.ui.text.b_2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ConfigDependencyFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val reader = scope.a(
            SettingsReader::class,
            null, null) as SettingsReader
        return SettingsCollector(reader, scope.a(ConstraintResolver::class, null, null) as ConstraintResolver)
    }
}
