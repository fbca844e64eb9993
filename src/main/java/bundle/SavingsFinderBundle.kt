package bundle

import app.navigation.bundle.BaseBundle

/**
 * Route to the Rx savings finder page (RxSavingsFinderDeepLinkHandler); it carries no parameters.
 */
data object SavingsFinderBundle : BaseBundle()
