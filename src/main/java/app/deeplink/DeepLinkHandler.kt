package app.deeplink

import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.BaseBundle2
import app.navigation4.Navigator

/**
 * Opens the screen for one kind of navigation bundle. The handler map keys each handler by its
 * bundle class, so [handle] only receives bundles of type [B].
 */
abstract class DeepLinkHandler<B : BaseBundle2> {
    internal abstract fun handle(bundle: B, host: Navigator, additionalHandlerParams: AdditionalHandlerParams)
}
