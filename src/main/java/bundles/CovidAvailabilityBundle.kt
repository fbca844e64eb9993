package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the vaccine appointment availability page; it carries no parameters.
 */
data object CovidAvailabilityBundle : BaseBundle()
