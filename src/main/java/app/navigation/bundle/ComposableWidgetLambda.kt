package app.navigation.bundle

/**
 * Route bundle yielded by SuspendResultHandler and opened by IxriTraLandingNavigator; it carries no parameters.
 */
data object ComposableWidgetLambda : BaseBundle()
