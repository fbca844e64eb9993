/*
 * Bundles a product summary, its fulfilment data and optional offer details, and toString prints
 * them under the name "PDPInfo".
 */
package app.product

data class PdpInfo(
    val productInfo: ProductSummary,
    val fulfillmentOptionsInfo: FulfillmentPdpData,
    val pdpOfferDetailsInfo: PdpOfferDetailsInfo?
){
    override fun toString(): String {
        return "PDPInfo(productInfo=$productInfo, fulfillmentOptionsInfo=$fulfillmentOptionsInfo, pdpOfferDetailsInfo=$pdpOfferDetailsInfo)"
    }
}
