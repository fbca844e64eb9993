/*
 * Holds one product offer where every field is a nullable String: texts, image and icon
 * references, program and event codes, offer start and end values, and redirect details.
 */
package product.offer

data class ProductOffer(
    val type: String?,
    val title: String?,
    val desc: String?,
    val image: String?,
    val eventCode: String?,
    val programCode: String?,
    val programDescription: String?,
    val offerStartDttm: String?,
    val offerEndDttm: String?,
    val icon: String?,
    val pluCode: String?,
    val linkText: String?,
    val giftDetails: String?,
    val redirectPageTitle: String?,
    val redirectPageUrl: String?,
    val programHeadLine: String?,
    val programSecondLine: String?,
    val redemptionType: String?,
)
