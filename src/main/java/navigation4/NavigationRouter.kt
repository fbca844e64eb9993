/*
 * Routes navigation bundles to deep-link handlers found by the bundle's runtime class and passes
 * them the host navigator. A bundle with no registered handler is logged and sent to the home
 * destination. Some routes only log an error. External links open through an ACTION_VIEW intent
 * started from the host activity.
 */
package navigation4

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.HomeBundle
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination
import deeplink.DeepLinkHandlerRegistry
import app.deeplink.DeepLinkHandler
import app.deeplink2.AdditionalHandlerParams
import app.logging.Logger2
import app.logging.LoggerDelegate
import navigation2.NavRouter
import app.navigation4.Navigator
import android.app.Activity
import android.content.Intent
import android.net.Uri

class NavigationRouter(
    private val host: Navigator,
    private val handlers: DeepLinkHandlerRegistry
) : NavRouter {

    private val logger: Logger2 by LoggerDelegate(NavigationRouter::class.java.simpleName)

    /**
     * handle only delegates to navigate, so both entry points share the same lookup and fallback.
     */
    override fun handle(bundle: BaseBundle2, additionalHandlerParams: AdditionalHandlerParams) = navigate(bundle, additionalHandlerParams)

    override fun navigateToRxCart(activity: Activity) = logNoRoute("navigateToRxCart")

    override fun navigateMoreStoreClosureInfo() = logNoRoute("navigateMoreStoreClosureInfo")

    override fun openDrugInfo() = logNoRoute("openDrugInfo")

    /**
     * Opens [url] in the device's browser from the host activity, as the review page's
     * openLinkInExternalBrowser does; a missing link does nothing.
     */
    override fun openExternalLink(url: String?) {
        if (url.isNullOrBlank()) return
        host.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    // No file shows the destination of these pharmacy routes, so they log and stay where they are.
    private fun logNoRoute(route: String) {
        logger.error("No destination is known for $route")
    }

    fun navigate(bundle: BaseBundle2, additionalHandlerParams: AdditionalHandlerParams) {
        // The map lookup uses the exact runtime class, so a bundle matches only if its own class
        // was registered. The unchecked cast assumes each handler accepts bundles of the class it
        // is registered under.
        @Suppress("UNCHECKED_CAST")
        val handler = handlers.handlersByClass[bundle::class.java] as DeepLinkHandler<BaseBundle2>?
        if (handler != null) {
            handler.handle(bundle, host, additionalHandlerParams)
        } else {
            logger.error("Unable to navigate with any handler for bundle $bundle")
            // The fallback drops the caller's params and uses default ones.
            navigate(HomeBundle(HomeNavDestination.HOME), AdditionalHandlerParams())
        }
    }
}
