package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the in-store wallet; it carries no parameters.
 */
data object InstoreWalletBundle : BaseBundle()
