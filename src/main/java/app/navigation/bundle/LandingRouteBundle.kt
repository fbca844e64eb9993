package app.navigation.bundle

/**
 * Route bundle yielded by LandingRouteMatcher and opened by LandingPlainRoute; it carries no parameters.
 */
data object LandingRouteBundle : BaseBundle()
