package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the OTC benefits landing page; it carries no parameters.
 */
data object OtcLandingBundle : BaseBundle()
