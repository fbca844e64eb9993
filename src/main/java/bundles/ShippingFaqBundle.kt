package bundles

import app.navigation.bundle.BaseBundle

/**
 * Route to the shipping FAQ page; it carries no parameters.
 */
data object ShippingFaqBundle : BaseBundle()
