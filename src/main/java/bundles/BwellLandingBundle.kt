package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the garnelio (b.well) landing page; it carries no parameters.
 */
data object BwellLandingBundle : BaseBundle()
