package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the garnelio (b.well) sign-up page; it carries no parameters.
 */
data object BWellSignupBundle : BaseBundle()
