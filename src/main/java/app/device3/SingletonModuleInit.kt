/*
 * Builds one singleton factory for RuntimeInfo on the root scope qualifier, created by
 * RuntimeInfoFactory with no secondary types, and registers it on the given module.
 */
package app.device3

import app.scope.DefinitionModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import app.scope.ScopeRegistry

internal object SingletonModuleInit : (DefinitionModule) -> Unit {
    override fun invoke(module: DefinitionModule) {
        val singleInstanceFactory: SingleInstanceFactory<RuntimeInfo> = SingleInstanceFactory<RuntimeInfo>(
            BeanDefinition(
                ScopeRegistry.Companion.rootScopeQualifier,
                RuntimeInfo::class,
                null,
                RuntimeInfoFactory,
                Kind.Singleton,
                emptyList()
            )
        )
        module.registerFactory(singleInstanceFactory)
        // Debug modules also receive the same factory object through addFactory, so both paths
        // share one RuntimeInfo instance.
        if (module.isDebug) {
            module.addFactory(singleInstanceFactory)
        }
    }
}
