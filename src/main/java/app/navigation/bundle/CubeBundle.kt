package app.navigation.bundle

/**
 * Deep-link bundle with no fields: a handler returns it for a matching link and CalviRexDeepLinkHandler opens its screen.
 */
object CubeBundle : BaseBundle()
