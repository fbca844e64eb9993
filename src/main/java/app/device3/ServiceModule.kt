/*
 * Registers four singleton factories in the given ScopeRegistry: the supplied Context, a
 * PackageManager and a ContentResolver built from that same context, and a SettingsReader whose
 * provider takes no context. Each factory is first registered normally. When the registry's
 * createdAtStart flag is set, the same factory instance is also passed to registerEager.
 */
package app.device3

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import app.scope.ScopeRegistry
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory

/**
 * Koin module that registers the host [Context], its [PackageManager] and [ContentResolver],
 * and a [SettingsReader] as singletons in the root scope.
 */
internal class ServiceModule(private val context: Context) : (ScopeRegistry) -> Unit {
    override fun invoke(module: ScopeRegistry) {
        val rootScope = org.koin.core.registry.b_2.e

        val contextFactory = SingleInstanceFactory(
            BeanDefinition(rootScope, Context::class, null, ContextProvider(context), Kind.Singleton, emptyList())
        )
        module.register(contextFactory)
        // The flag is read once and reused, so all four factories share one eager decision.
        val createdAtStart = module.createdAtStart
        if (createdAtStart) {
            module.registerEager(contextFactory)
        }

        val packageManagerFactory = SingleInstanceFactory(
            BeanDefinition(
                rootScope, PackageManager::class, null, PackageManagerProvider(context), Kind.Singleton, emptyList()
            )
        )
        module.register(packageManagerFactory)
        if (createdAtStart) {
            module.registerEager(packageManagerFactory)
        }

        val contentResolverFactory = SingleInstanceFactory(
            BeanDefinition(
                rootScope, ContentResolver::class, null, ContentResolverFactory(context), Kind.Singleton, emptyList()
            )
        )
        module.register(contentResolverFactory)
        if (createdAtStart) {
            module.registerEager(contentResolverFactory)
        }

        // Unlike the other three providers, the SettingsReader provider is built without the
        // context.
        val settingsFactory = SingleInstanceFactory(
            BeanDefinition(
                rootScope, SettingsReader::class, null, ContentResolverProvider(), Kind.Singleton, emptyList()
            )
        )
        module.register(settingsFactory)
        if (createdAtStart) {
            module.registerEager(settingsFactory)
        }
        // After it has been registered, the settings factory is passed again, together with the
        // registry, to this final call.
        org.koin.core.definition.b_2(module, settingsFactory)
    }
}
