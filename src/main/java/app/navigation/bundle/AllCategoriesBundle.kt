package app.navigation.bundle

/**
 * Route bundle yielded by AllCategoriesRouteMatcher and opened by AllCategoriesRouteHandler; it carries no parameters.
 */
data object AllCategoriesBundle : BaseBundle()
