package bundle

import app.navigation.bundle.BaseBundle2

/**
 * Route to the garnelio topic page; it carries no parameters.
 */
data object DeepLinkBundle : BaseBundle2()
