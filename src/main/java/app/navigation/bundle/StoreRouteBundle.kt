package app.navigation.bundle

/**
 * Route bundle yielded by CalberelPathMatcher and opened by FenleNoPlainRoute; it carries no parameters.
 */
data object StoreRouteBundle : BaseBundle()
