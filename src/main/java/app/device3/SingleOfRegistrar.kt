/*
 * Koin definition hook for FingerprintAuthenticator that also registers it under BiometricService.
 */
package app.device3

import org.koin.core.definition.BeanDefinition

internal object SingleOfRegistrar :
    (BeanDefinition<FingerprintAuthenticator>) -> Unit {
    override fun invoke(definition: BeanDefinition<FingerprintAuthenticator>) {
        definition.secondaryTypes += BiometricService::class
    }
}
