package app.navigation.bundle

/** Opens the coupon hub with all coupons (CouponsListMatcher's links, the home coupon widget's "view all"). */
data object CouponHubBundle : BaseBundle()
