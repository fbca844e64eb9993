package app.navigation.bundle

/**
 * Route to the seasonal banner page; it carries no parameters.
 */
data object NavigationBundle : BaseBundle2()
