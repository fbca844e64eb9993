package features

/**
 * Implemented by the application: tells the shop screens whether quick add-to-cart is on.
 */
interface FeatureFlagProvider {
    fun isQuickAddToCartEnabled(): Boolean
}
