package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to a link opened in the browser; it carries no parameters.
 */
data object BrowserLinkBundle : BaseBundle()
