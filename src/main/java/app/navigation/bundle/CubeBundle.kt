package app.navigation.bundle

/**
 * Route bundle yielded by ValidationHandler and opened by CalviRexDeepLinkHandler; it carries no parameters.
 */
data object CubeBundle : BaseBundle()
