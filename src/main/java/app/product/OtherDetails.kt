/*
 * Holds optional product attributes. Every field is nullable, so values missing from the source
 * data stay null. The ArrayList fields use star projection, so their element types are not
 * checked.
 */
package app.product

data class OtherDetails(
    val articleId: String?,
    val webExclusive: String?,
    val sections: ArrayList<*>?,
    val aspectValues: ArrayList<*>?,
    val calberelOwnProduct: CalberelOwnProduct?,
    val offerList: ArrayList<*>?,
    val externalOffers: List<String>?,
    val canonicalUrl: String?,
    val gtin: String?,
    val productDisplayType: Int?,
    val contactLensProperties: ContactLensProperties?,
    val disclaimer: String?,
    val pln: String?
)
