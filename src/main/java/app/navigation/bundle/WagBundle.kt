package app.navigation.bundle

/**
 * Route bundle yielded by WlgrnRouteRule and opened by WagRouteHandler; it carries no parameters.
 */
data object WagBundle : BaseBundle()
