/*
 * Koin definition option that also registers the bean under the CryptoBackend type while keeping
 * its existing secondary types.
 */
package app.device3

import org.koin.core.definition.BeanDefinition

object SingleBindingConfigurer : (BeanDefinition<AutoCropTermsKt>) -> Unit {

    override fun invoke(definition: BeanDefinition<AutoCropTermsKt>) {
        definition.secondaryTypes = definition.secondaryTypes + CryptoBackend::class
    }
}
