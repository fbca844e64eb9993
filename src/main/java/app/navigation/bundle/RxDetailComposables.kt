package app.navigation.bundle

/**
 * Route bundle yielded by CartDeepLinkParser and opened by CartRouteHandler; it carries no parameters.
 */
data object RxDetailComposables : BaseBundle()
