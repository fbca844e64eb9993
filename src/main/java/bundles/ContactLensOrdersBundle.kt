package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the contact lens orders page; it carries no parameters.
 */
data object ContactLensOrdersBundle : BaseBundle()
