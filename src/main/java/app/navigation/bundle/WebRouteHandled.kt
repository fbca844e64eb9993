package app.navigation.bundle

/**
 * Route bundle yielded by WebRouteCheckHandler and opened by WebRouteLauncher; it carries no parameters.
 */
data object WebRouteHandled : BaseBundle()
