package app.navigation.bundle

/**
 * Route bundle yielded by QuickprintsRouteRule and opened by BottomSheetRouteHandler; it carries no parameters.
 */
data object QuickprintsBundle : BaseBundle()
