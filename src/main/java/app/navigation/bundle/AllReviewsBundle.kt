/*
 * Data BaseBundle carrying a single required product id string.
 */
package app.navigation.bundle

data class AllReviewsBundle (
    val prodId: String,
) : BaseBundle()
