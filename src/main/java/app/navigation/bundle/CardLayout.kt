package app.navigation.bundle

/**
 * Route bundle yielded by ContactLensResolver and opened by ShopLandingHandler; it carries no
 * parameters.
 */
data object CardLayout : BaseBundle()
