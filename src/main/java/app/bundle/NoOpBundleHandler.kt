/*
 * Implements BundleHandler with a handle that does nothing, so any bundle passed to it is ignored.
 */
package app.bundle

import androidx.compose.runtime.internal.StabilityInferred
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import navigation2.BundleHandler

/** No-op implementation of [BundleHandler]. */
@StabilityInferred(parameters = 1)
class NoOpBundleHandler : BundleHandler {
    /**
     * Ignores both arguments, and handleWithDefaults also ends here.
     */
    override fun handle(bundle: BaseBundle2, additionalHandlerParams: AdditionalHandlerParams) {
        // no-op
    }
}
