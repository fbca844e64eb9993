package deeplink

import navigation2.BundleHandler

/**
 * Opens a deep-link string: the link is resolved to a bundle, and the bundle is handed to
 * [navRouter].
 */
interface DeeplinkRouter {
    fun navigate(url: String, navRouter: BundleHandler)
}
