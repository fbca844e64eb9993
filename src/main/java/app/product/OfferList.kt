/*
 * Holds an offer's title, link text, PLU code and type, all nullable.
 */
package app.product

data class OfferList(
        val title: String?,
        val linkText: String?,
        val pluCode: String?,
        val type: String?
)
