package app.navigation.bundle

/**
 * Route bundle opened by PointsTransactionsRoute; it carries no parameters.
 */
data object CouponTermsClickAction : BaseBundle()
