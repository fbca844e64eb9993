/*
 * Review search arguments carrying a single required product id.
 */
package app.navigation.bundle

data class SearchReviewBundle(val prodId: String) : BaseBundle2()
