package app.navigation.bundle

/**
 * Route bundle yielded by LandingDeepLinkMatcher and opened by LandingDeepLinkHandler; it carries no parameters.
 */
data object LandingBundle : BaseBundle()
