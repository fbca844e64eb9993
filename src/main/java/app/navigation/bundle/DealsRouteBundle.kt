package app.navigation.bundle

/**
 * Route bundle yielded by DealsRouteMatcher and opened by FenleNoDefaultRoute; it carries no parameters.
 */
data object DealsRouteBundle : BaseBundle()
