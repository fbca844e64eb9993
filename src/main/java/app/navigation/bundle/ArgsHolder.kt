package app.navigation.bundle

/**
 * Route bundle yielded by ShopPathResolver and opened by ContactLensesHandler; it carries no parameters.
 */
data object ArgsHolder : BaseBundle()
