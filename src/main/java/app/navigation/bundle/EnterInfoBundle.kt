package app.navigation.bundle

/**
 * Route bundle opened by EnterYourInfoHandler; it carries no parameters.
 */
data object EnterInfoBundle : BaseBundle()
