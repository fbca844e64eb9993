package app.navigation.bundle

/**
 * Route bundle yielded by RefillFromAccountDeepLinkHandler and opened by RefillFromAccountRouteHandler; it carries no parameters.
 */
data object RefillFromAccountBundle : BaseBundle()
