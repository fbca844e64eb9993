/*
 * Builds a DataEvaluationTask for Koin by resolving a DataProviderRegistry and a
 * ConstraintResolver from the given scope, passing no qualifier or parameters to either lookup.
 */
package app.device3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that builds a [DataEvaluationTask] from its two dependencies.
 */
class ServiceWiringLambda : (Scope, ParametersHolder) -> DataEvaluationTask {
    override fun invoke(scope: Scope, params: ParametersHolder): DataEvaluationTask {
        val roomDatabase: DataProviderRegistry = scope.get(DataProviderRegistry::class, null, null)
        val preferences: ConstraintResolver = scope.get(ConstraintResolver::class, null, null)
        // The registry goes first and the resolver second, matching the constructor's argument
        // order.
        return DataEvaluationTask(roomDatabase, preferences)
    }
}
