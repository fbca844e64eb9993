package app.navigation.bundle

/**
 * Deep-link bundle with no fields: a handler returns it for a matching link and NativeRouteLauncher opens its screen.
 */
object NativeRouteHandled : BaseBundle()
