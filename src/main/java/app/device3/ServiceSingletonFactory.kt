package app.device3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Builds a PrefsStore from the scope's SecureStorage and ignores the parameters.
 */
internal object ServiceSingletonFactory : Function2<Scope, ParametersHolder, PrefsStore> {

    override fun invoke(scope: Scope, params: ParametersHolder): PrefsStore =
        PrefsStore(scope.get<SecureStorage>())
}
