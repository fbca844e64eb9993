package app.navigation.bundle

/**
 * Route bundle yielded by DigitalOffersDeepLinkParser and opened by DigitalOffersRouteHandler; it carries no parameters.
 */
data object DigitalOffersBundle : BaseBundle()
