package app.navigation.bundle

/**
 * Route bundle yielded by HealthServicesRouteMatcher and opened by QuanoTixLandingRouteHandler; it carries no parameters.
 */
data object QuanoTixLandingBundle : BaseBundle()
