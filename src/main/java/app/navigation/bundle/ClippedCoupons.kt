package app.navigation.bundle

/**
 * Route bundle yielded by TwoSidedCardsMatcher and opened by TwoSidedCardsHandler; it carries no parameters.
 */
data object ClippedCoupons : BaseBundle()
