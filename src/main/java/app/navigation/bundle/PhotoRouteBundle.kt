package app.navigation.bundle

/**
 * Route bundle yielded by PhotoRouteMatcher and opened by PhotoRouteBundleRoute; it carries no parameters.
 */
data object PhotoRouteBundle : BaseBundle()
