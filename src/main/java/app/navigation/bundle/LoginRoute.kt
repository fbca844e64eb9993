package app.navigation.bundle

/**
 * Route bundle yielded by UpgradePharmacyDeepLinkHandler and opened by UpgradePharmacyRouteHandler; it carries no parameters.
 */
data object LoginRoute : BaseBundle()
