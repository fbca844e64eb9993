package app.device3

import org.koin.core.scope.Scope
import xw.a_2

class ServiceSingleLambda : (Scope, a_2) -> LogUploader {
    /**
     * Ignores scope and parameters and builds a new LogUploader on every invocation.
     */
    override fun invoke(scope: Scope, params: a_2): LogUploader {
        return LogUploader()
    }
}
