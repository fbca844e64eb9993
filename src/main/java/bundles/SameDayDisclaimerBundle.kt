package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the same-day delivery disclaimer page; it carries no parameters.
 */
data object SameDayDisclaimerBundle : BaseBundle()
