/*
 * Registers CryptoBackend as an extra type on a Koin definition of AndroidContextHolder, so
 * lookups by CryptoBackend also resolve to it.
 */
package app.device3

import org.koin.core.definition.BeanDefinition

object BindInterfaceLambda : (BeanDefinition<AndroidContextHolder>) -> Unit {
    override fun invoke(beanDefinition: BeanDefinition<AndroidContextHolder>) {
        beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + CryptoBackend::class
    }
}
