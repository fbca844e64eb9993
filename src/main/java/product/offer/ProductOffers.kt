/*
 * Groups offer ID strings with product offers; neither list is nullable.
 */
package product.offer

data class ProductOffers(
    val externalOfferIdList: List<String>,
    val offerList: List<ProductOffer>
) {
    /**
     * Builds an instance with both lists empty.
     */
    constructor() : this(
        externalOfferIdList = emptyList(),
        offerList = emptyList()
    )
}
