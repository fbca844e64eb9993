package app.device3

import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module

/**
 * Registers the shared [CoroutineScope] as a singleton in the root scope.
 */
internal class CoroutineScopeModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Koin's single creates one CoroutineScope on first request and reuses it afterwards.
        module.single<CoroutineScope>(definition = CoroutineScopeDefinition.INSTANCE)
    }
}
