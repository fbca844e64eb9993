/*
 * Converts a DiminishedProductInfoResponse into an AllProductsInfo, building one Products wrapper
 * holding a fresh ProductInfo for each item in diminishedProductItemsInfo, in the same order.
 * Price fields come from diminishedPriceInfo, catalog and review fields from productInfo and
 * prodDetails, and availability fields from fulfillmentInfo and inventory. The only state shared
 * across calls is the lazily computed employee flag, which decides whether every product gets an
 * "Empl" sale price label.
 */
package login.employee

import com.calberel.android.application.shopservice.platform.network.response.AllProductsInfo
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse

object DiminishedProductMapper {
    /**
     * WagEmployeeCheck() is passed as the lazy initializer, so the check runs on first access and
     * its result is reused by every later mapping.
     */
    private val isEmployee = lazy(WagEmployeeCheck())

    fun toAllProductsInfo(response: DiminishedProductInfoResponse): AllProductsInfo {
        val allProductsInfo = AllProductsInfo()
        val productsList = response.diminishedProductItemsInfo.map { product ->
            val products = Products()
            val productInfo = ProductInfo().apply {
                // The PriceInfo is created up front so that the safe-call apply block below has an
                // object to fill.
                priceInfo = ProductInfo.PriceInfo()
            }

            productInfo.priceInfo?.apply {
                // A substitution price takes precedence over the regular price and gets a "$"
                // prefix, so a substitutionprice of 3.99 becomes "$3.99". The regular price is
                // copied as is.
                regularPrice = if (product.diminishedPriceInfo?.substitutionprice != null) {
                    "$" + product.diminishedPriceInfo?.substitutionprice
                } else {
                    product.diminishedPriceInfo?.regularPrice
                }
                salePrice = product.diminishedPriceInfo?.salePrice
                emplregularPrice = product.diminishedPriceInfo?.emplRegularPrice
                unitPrice = product.diminishedPriceInfo?.unitPrice
                unitPriceSize = product.diminishedPriceInfo?.unitPriceSize
                // No ruleMessage is created here, so the prefix is copied only when the PriceInfo
                // already holds one.
                ruleMessage?.prefix = product.diminishedPriceInfo?.ruleMessage?.prefix
            }

            with(productInfo) {
                productDisplayName = product.productInfo?.title
                productName = product.productInfo?.title
                prodId = product.productInfo?.productId
                imageUrl = product.productInfo?.productImageUrl
                productSize = product.productInfo?.sizeCount
                skuId = product.productInfo?.skuId
                wicId = product.inventory?.wicId
                // Calling toString() on null gives the text "null", so a missing display type is
                // stored as "null" rather than as null.
                productDisplayType = product.prodDetails?.productDisplayType.toString()
                articleId = product.prodDetails?.articleId
                setPln(product.prodDetails?.pln)
                gtin = product.prodDetails?.gtin
                webExclusive = product.prodDetails?.webExclusive

                // Review data is taken only from the first section, so an empty or missing section
                // list leaves all four review fields null.
                averageRating = product.prodDetails?.section?.firstOrNull()?.reviews?.overallRating
                reviewCount = product.prodDetails?.section?.firstOrNull()?.reviews?.reviewCount
                reviewURL = product.prodDetails?.section?.firstOrNull()?.reviews?.reviewUrl
                mReviewHoverMessage = product.prodDetails?.section?.firstOrNull()?.reviews?.shortMessage
                subBrandName = product.productInfo?.brandName

                pickUpEnabled = product.fulfillmentInfo?.pickupEligible
                // Each status text depends only on its eligibility flag, and a null flag gets the
                // same text as false.
                pickUpStatus = if (product.fulfillmentInfo?.pickupEligible == true) "In stock at store" else "Out of stock at store"
                sddEnabled = product.fulfillmentInfo?.deliveryEligible
                sddStatus = if (product.fulfillmentInfo?.deliveryEligible == true) "Delivery" else "Out of stock at store"
                shippingEnabled = product.fulfillmentInfo?.shippingEligible
                shippingStatus = if (product.fulfillmentInfo?.shippingEligible == true) "In stock for shipping" else "Not Available for shipping"
                fulfillerType = product.inventory?.itemType

                // Only a value of exactly true adds the label, and only when priceInfo is
                // non-null.
                if (isEmployee.value == true) {
                    priceInfo?.salePriceLabel = "Empl"
                }

                // This status is set to "In Stock" for every product, whatever the inventory data
                // says.
                networkStoreInvStatus = "In Stock"
                // A missing gift card flag or coupon flag becomes false rather than null.
                isGiftCard = product.prodDetails?.isGiftCard ?: false
                couponAvailable = product.onlineRedemption?.couponAvailable ?: false
                oddEnabled = product.inventory?.oddEnabled
                // A count of exactly zero is skipped; a missing count is still copied
                if (product.fulfillmentInfo?.relatedProductsCount != 0) relatedProductsCount = product.fulfillmentInfo?.relatedProductsCount
                // Null and empty categories are both skipped, so relatedProductsCategory keeps the
                // value it had from ProductInfo().
                val rpCategory = product.fulfillmentInfo?.relatedProductsCategory ?: ""
                if (rpCategory.isNotEmpty()) relatedProductsCategory = product.fulfillmentInfo?.relatedProductsCategory
                // Pre-order is enabled only when preOrderEnable is true, and nothing is set if
                // channelAvailabilityPrdCard is null.
                channelAvailabilityPrdCard?.isPreOrderAvailable = product.inventory?.preOrderEnable == true
                // The offers are copied into a new mutable list, so later edits to offerList don't
                // change the response. A null list leaves offerList as constructed.
                product.prodDetails?.offerList?.let { offerList = it.toMutableList() }

                // Only the first external offer becomes the coupon id, and a null or empty list
                // leaves couponId unchanged.
                if (!product.prodDetails?.externalOffers.isNullOrEmpty()) {
                    couponId = product.prodDetails?.externalOffers?.firstOrNull()
                }
            }

            products.productInfo = productInfo
            products
        }
        // An empty item list yields an AllProductsInfo whose products list is empty.
        allProductsInfo.products = productsList
        return allProductsInfo
    }
}
