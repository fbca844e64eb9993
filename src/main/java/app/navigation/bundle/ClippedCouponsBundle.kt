package app.navigation.bundle

/** Opens the user's clipped coupons (ClippedCouponsDeepLinkParser's links, the home coupon widget). */
data object ClippedCouponsBundle : BaseBundle()
