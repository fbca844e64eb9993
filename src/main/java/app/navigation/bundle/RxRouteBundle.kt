package app.navigation.bundle

/**
 * Route bundle yielded by RxRouteMatcher and opened by RxScrollRoute; it carries no parameters.
 */
data object RxRouteBundle : BaseBundle()
