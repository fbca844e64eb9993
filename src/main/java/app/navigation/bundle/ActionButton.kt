package app.navigation.bundle

/**
 * Route bundle yielded by ContentActionHandler and opened by EditPhotoDeepLinkHandler; it carries no parameters.
 */
data object ActionButton : BaseBundle()
