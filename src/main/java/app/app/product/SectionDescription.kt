/*
 * Holds a product's full description and its quick-view text, both optional.
 */
package app.product

data class SectionDescription(
    val productDesc: String?,
    val quickView: String?
)
