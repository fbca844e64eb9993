package navigation4

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.HomeBundle
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import deeplink.DeepLinkHandlerRegistry
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.logging.Logger2
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import app.navigation4.Navigator

class NavigationRouter(
    private val host: Navigator,
    private val handlers: DeepLinkHandlerRegistry
) : BundleHandler {

    private val logger: Logger2 by LoggerDelegate(NavigationRouter::class.java.simpleName)

    override fun handle(bundle: BaseBundle2, additionalHandlerParams: AdditionalHandlerParams) = navigate(bundle, additionalHandlerParams)

    fun navigate(bundle: BaseBundle2, additionalHandlerParams: AdditionalHandlerParams) {
        // Lookup is by exact runtime class, so a subclass of a registered bundle class finds no
        // handler.
        @Suppress("UNCHECKED_CAST")
        val handler = handlers.handlersByClass[bundle::class.java] as DeepLinkHandler<BaseBundle2>?
        if (handler != null) {
            handler.handle(bundle, host, additionalHandlerParams)
        } else {
            logger.error("Unable to navigate with any handler for bundle $bundle")
            // Unhandled bundles fall back to the home destination, and the caller's additional
            // params are dropped.
            navigate(HomeBundle(HomeNavDestination.HOME), AdditionalHandlerParams())
        }
    }
}
