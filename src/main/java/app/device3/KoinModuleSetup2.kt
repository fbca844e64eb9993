/*
 * Registers five singleton definitions on a Koin module, each tying one type to its own factory
 * under the same root key, with no qualifier and no secondary types. Each definition is wrapped in
 * a SingleInstanceFactory and handed to module.a. It is also handed to module.b when the module's
 * a flag is true. The five registrations are independent of one another.
 */
package app.device3

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory

object KoinModuleSetup2 : (ww.a_2) -> Unit {
    override fun invoke(module: ww.a_2) {
        // This root key is read once, and all five definitions share it.
        val rootKey = org.koin.core.registry.b_2.e
        // The flag is read once before any registration, so all five definitions follow the same
        // branch.
        val debugMode = module.a
        // This one Kind value is reused, so every definition registered here is a singleton.
        val singleKind = Kind.Singleton

        // SecureStorage
        val factory1 = SingleInstanceFactory(
            BeanDefinition(
                rootKey,
                SecureStorage::class,
                null,
                SharedPrefsModule,
                singleKind,
                emptyList()
            )
        )
        module.a(factory1)
        if (debugMode) {
            module.b(factory1)
        }

        // SensorProbeA
        val factory2 = SingleInstanceFactory(
            BeanDefinition(
                rootKey,
                SensorProbeA::class,
                null,
                BlackBoxFactory,
                singleKind,
                emptyList()
            )
        )
        module.a(factory2)
        if (debugMode) {
            module.b(factory2)
        }

        // SensorProbeB
        val factory3 = SingleInstanceFactory(
            BeanDefinition(
                rootKey,
                SensorProbeB::class,
                null,
                StorageModuleLambda,
                singleKind,
                emptyList()
            )
        )
        module.a(factory3)
        if (debugMode) {
            module.b(factory3)
        }

        // PrefsStore
        val factory4 = SingleInstanceFactory(
            BeanDefinition(
                rootKey,
                PrefsStore::class,
                null,
                ServiceSingletonFactory,
                singleKind,
                emptyList()
            )
        )
        module.a(factory4)
        if (debugMode) {
            module.b(factory4)
        }

        // SecureStorage2
        val factory5 = SingleInstanceFactory(
            BeanDefinition(
                rootKey,
                SecureStorage2::class,
                null,
                SecondaryFactory(),
                singleKind,
                emptyList()
            )
        )
        // The first four factories are passed by name, but this one is a new SecondaryFactory
        // instance created each time this setup runs.
        module.a(factory5)
        if (debugMode) {
            module.b(factory5)
        }
    }
}
