/*
 * Write-review arguments: product id, wicId and title, all required non-null strings.
 */
package app.navigation.bundle

data class WriteReviewBundle(val prodId: String, val wicId: String, val title: String) : BaseBundle2()
