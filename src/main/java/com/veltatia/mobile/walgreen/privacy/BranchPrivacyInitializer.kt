/*
 * Passes each opt-out value from the ConsentStore consent flow to a caller callback, inside a
 * coroutine launched on the given lifecycle scope. Errors from the callback are logged, so
 * collection of the flow goes on after a failure.
 */
package com.veltatia.mobile.walgreen.privacy

import androidx.lifecycle.LifecycleCoroutineScope
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import consent2.ConsentStore
import dispatchers.CoroutineDispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class BranchPrivacyInitializer(
    private val privacyConsentManager: ConsentStore,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) {
    private val logger: ApplicationLogger by LoggerDelegate(BranchPrivacyInitializer::class.java.simpleName)

    fun start(scope: LifecycleCoroutineScope, onOptedOutChanged: (Boolean) -> Unit = {}) {
        scope.launch(coroutineDispatcherProvider.dispatcher) {
            privacyConsentManager.getConsentFlow().collect { isOptedOut ->
                try {
                    onOptedOutChanged.invoke(isOptedOut)
                } catch (th: Throwable) {
                    // Cancellation is rethrown so the collecting coroutine can end when its scope
                    // is cancelled. Any other throwable is only logged.
                    if (th is CancellationException) {
                        throw th
                    }
                    logger.error(th, "onOptedOutChanged failed for optedOut=${isOptedOut}")
                }
            }
        }
    }
}
