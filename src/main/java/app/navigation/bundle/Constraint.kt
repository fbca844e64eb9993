package app.navigation.bundle

/**
 * Route bundle yielded by DestinationHandler and opened by LayoutSelectNavigator; it carries no parameters.
 */
data object Constraint : BaseBundle()
