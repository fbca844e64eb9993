package app.navigation.bundle

/**
 * Route bundle yielded by DropboxRouteRule and opened by DropboxRouteHandler; it carries no parameters.
 */
data object DropboxBundle : BaseBundle()
