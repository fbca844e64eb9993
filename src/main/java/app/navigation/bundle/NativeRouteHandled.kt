package app.navigation.bundle

/**
 * Route bundle yielded by NativeRouteCheckHandler and opened by NativeRouteLauncher; it carries no parameters.
 */
data object NativeRouteHandled : BaseBundle()
