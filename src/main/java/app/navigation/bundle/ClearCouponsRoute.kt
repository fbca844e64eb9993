package app.navigation.bundle

/**
 * Route to the cash rewards upgrade; it carries no parameters.
 */
data object ClearCouponsRoute : BaseBundle2()
