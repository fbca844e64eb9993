package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceSingleLambda : (Scope, ParametersHolder) -> LogUploader {
    /**
     * Ignores scope and parameters and builds a new LogUploader on every invocation.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): LogUploader {
        return LogUploader()
    }
}
