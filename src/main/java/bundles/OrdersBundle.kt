package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the orders page; it carries no parameters.
 */
data object OrdersBundle : BaseBundle()
