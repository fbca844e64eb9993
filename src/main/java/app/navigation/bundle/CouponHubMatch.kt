package app.navigation.bundle

/**
 * Route bundle yielded by CouponHubMatcher and opened by CouponHubDeepLinkHandler; it carries no parameters.
 */
data object CouponHubMatch : BaseBundle()
