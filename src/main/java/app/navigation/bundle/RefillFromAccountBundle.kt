package app.navigation.bundle

/**
 * Route to refilling from the account's prescriptions (RefillFromAccountRouteHandler); it carries no parameters.
 */
data object RefillFromAccountBundle : BaseBundle2()
