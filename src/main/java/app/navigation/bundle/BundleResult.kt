package app.navigation.bundle

/**
 * Route bundle yielded by CardMatchChecker and opened by FenleNoLandingRouter; it carries no parameters.
 */
data object BundleResult : BaseBundle()
