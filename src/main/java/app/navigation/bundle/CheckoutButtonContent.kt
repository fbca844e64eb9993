package app.navigation.bundle

/**
 * Route bundle yielded by OrderHistoryDeepLinkParser and opened by OrderHistoryRouteHandler; it carries no parameters.
 */
data object CheckoutButtonContent : BaseBundle()
