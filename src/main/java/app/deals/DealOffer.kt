package app.deals

/**
 * Data class to represent a single deal offer
 *
 * @property pluCode
 * @property offerDescription
 * @property description
 * @property title
 * @property brand
 * @property productsCount
 * @property imageUrl
 * @property eventCode
 * @property tier3Categories
 * @property tier1CategoryID id of the category
 * @property tier1Category category Name
 */
data class DealOffer(
    val pluCode: String?,
    val offerDescription: String?,
    val description: String?,
    val title: String?,
    val brand: String?,
    val productsCount: Int,
    val imageUrl: String?,
    val eventCode: String?,
    val tier3Categories: List<String>?,
    val tier1CategoryID: String?,
    val tier1Category: String?,
)
