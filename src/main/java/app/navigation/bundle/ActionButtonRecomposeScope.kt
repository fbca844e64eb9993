package app.navigation.bundle

/**
 * Route bundle yielded by CouponsDeepLinkMatcher and opened by DefaultLandingHandler; it carries no parameters.
 */
data object ActionButtonRecomposeScope : BaseBundle()
