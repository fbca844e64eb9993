/*
 * Koin definition that creates a JsonCodec from the shared JsonConfigurer instance, ignoring the
 * scope and parameters it receives.
 */
package app.device3

import app.device3.JsonCodec
import codec.JsonFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object SingletonLambda : Function2<Scope, ParametersHolder, JsonCodec> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): JsonCodec {
        return JsonFactory.create(JsonConfigurer.instance)
    }
}
