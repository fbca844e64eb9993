/*
 * Carries one coupon's display data, with every field a nullable String that defaults to null, so
 * any subset can be supplied by name, and even the flag and position fields stay text.
 */
package app.product

data class CouponPlaceholder(
 val productTitle: String? = null,
 val fulfillmentType: String? = null,
 val couponId: String? = null,
 val couponBrandName: String? = null,
 val couponSource: String? = null,
 val couponSummary: String? = null,
 val couponDescription: String? = null,
 val isReuseable: String? = null,
 val productWic: String? = null,
 val cardPosition: String? = null,
 val errorMessage: String? = null,
) {
 /**
  * The text form is labeled PlaceHolder instead of the class name, so logged instances appear
  * under that label.
  */
 override fun toString(): String =
  "PlaceHolder(productTitle=$productTitle, fulfillmentType=$fulfillmentType, couponId=$couponId, " +
   "couponBrandName=$couponBrandName, couponSource=$couponSource, couponSummary=$couponSummary, " +
   "couponDescription=$couponDescription, isReuseable=$isReuseable, productWic=$productWic, " +
   "cardPosition=$cardPosition, errorMessage=$errorMessage)"
}
