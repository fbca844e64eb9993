package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the vaccine appointment web page; it carries no parameters.
 */
data object WebPageBundle : BaseBundle()
