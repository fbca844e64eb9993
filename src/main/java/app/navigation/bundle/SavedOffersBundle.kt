package app.navigation.bundle

/**
 * Route bundle yielded by the saved-offers links of the coupon screens and opened by SavedOffersHandler; it carries no parameters.
 */
data object SavedOffersBundle : BaseBundle()
