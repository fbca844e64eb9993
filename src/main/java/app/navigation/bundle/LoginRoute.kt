package app.navigation.bundle

/**
 * Route to upgrading to a pharmacy account (UpgradePharmacyRouteHandler); it carries no parameters.
 */
data object LoginRoute : BaseBundle2()
