package app.navigation.bundle

/**
 * Route bundle yielded by QuanoTixRouteMatcher and opened by HealthProfileRouteHandler; it carries no parameters.
 */
data object HealthProfileBundle : BaseBundle()
