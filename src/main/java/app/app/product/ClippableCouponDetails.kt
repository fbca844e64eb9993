/*
 * Holds one coupon's display text, brand, type, image, expiry and clip state; only id,
 * offerEndDate and isClipped are required.
 */
package app.product

data class ClippableCouponDetails(val id: String,val title:String?,
                                  val description:String?,val brandName:String?,val couponType:String?,
                                  val offerEndDate:String,val imageUrl:String?,val isClipped:Boolean,
                                  val redemptionType:String?)
