package bundle

import app.navigation.bundle.BaseBundle

/**
 * Route to the garnelio topic page; it carries no parameters.
 */
data object DeepLinkBundle : BaseBundle()
