/*
 * Data BaseBundle carrying one category name string, with no default.
 */
package app.navigation.bundle

data class BeautyCouponHubBundle(val categoryName: String): BaseBundle()
