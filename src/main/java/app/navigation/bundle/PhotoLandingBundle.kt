package app.navigation.bundle

/**
 * Route bundle yielded by DeliveryRouteRule and opened by PhotoLandingRouteHandler; it carries no parameters.
 */
data object PhotoLandingBundle : BaseBundle()
