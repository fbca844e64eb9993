package bundle

import app.navigation.bundle.BaseBundle

/**
 * Route to the Rx savings finder, yielded by MemberAccessDeepLinkGate and opened by
 * RxSavingsFinderDeepLinkHandler; it carries no parameters.
 */
data object SavingsFinderBundle : BaseBundle()
