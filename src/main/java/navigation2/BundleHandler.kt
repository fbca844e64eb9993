package navigation2

import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2

/**
 * Handler for a [BaseBundle] that is specific to a given implementation. Responsible for handling arguments in bundle
 * and dispatching the response.
 */
fun interface BundleHandler {
    /**
     * Handle given bundle and dispatch the resulting flow.
     *
     * @param bundle The [BaseBundle] to be dispatched.
     */
    fun handle(bundle: BaseBundle2, additionalParams: AdditionalHandlerParams)

    /**
     * Handle given bundle and dispatch the resulting flow with an empty AdditionalHandlerParams object.
     *
     * @param bundle The [BaseBundle] to be dispatched.
     */
    fun handleWithDefaults(bundle: BaseBundle2) = handle(bundle, AdditionalHandlerParams())
}
