/*
 * Koin factory that builds a CellTowerInfoCollector from the scope's registry, ignoring
 * parameters.
 */
package app.device3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val KoinServiceLambda: (Scope, ParametersHolder) -> CellTowerInfoCollector = { scope, _ ->
    CellTowerInfoCollector(dataProviderRegistry = scope.get())
}
