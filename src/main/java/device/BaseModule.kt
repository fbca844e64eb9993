/*
 * Registers one AndroidContextHolder singleton in the given Koin module, built by its definition
 * and configured with AndroidContextHolderOptions.
 */
package device

import org.koin.core.module.Module
import org.koin.core.module.dsl.withOptions

internal object BaseModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            single<AndroidContextHolder>(definition = AndroidContextHolderDefinition()) withOptions AndroidContextHolderOptions
        }
    }
}
