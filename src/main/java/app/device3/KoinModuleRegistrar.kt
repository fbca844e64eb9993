/*
 * Registers one eager-style Koin binding for `DeviceScope` in a module. It wraps `StubProvider` in
 * a singleton factory, so the type's instance is created once per Koin container. It then applies
 * `SingleBindingConfigurer` to the resulting definition.
 */
package app.device3

import kotlin.jvm.functions.Function1
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import app.scope.ScopeRegistry

internal object KoinModuleRegistrar : Function1<ww.a_2, Unit> {
    override fun invoke(
        p1: ww.a_2
    ) = TextMirror.registerKoinDefinition(p1)

    private object TextMirror {
        fun registerKoinDefinition(module: ww.a_2)
        {
            val p = StubProvider()
            val options = SingleBindingConfigurer
            // The definition is placed under the root scope qualifier with no named qualifier and
            // no secondary types.
            val inmjarfactory = SingleInstanceFactory<DeviceScope>(
            beanDefinition = BeanDefinition(
                ScopeRegistry.rootScopeQualifier,
                DeviceScope::class,
                null,
                p,
                Kind.Singleton,
                emptyList()
            ))

            module.a(inmjarfactory)

            // The second registration call on the same factory happens only when the module's
            // boolean flag is set.
            if (module.a) {
                module.b(inmjarfactory)
            }

            org.koin.core.module.dsl.a_2.a(
                KoinDefinition(module, inmjarfactory),
                options
            )
        }

    }


}
