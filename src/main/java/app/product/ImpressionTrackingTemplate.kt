/*
 * Pairs a page name with string key-value tracking data and optional coupon placeholders.
 */
package app.product

data class ImpressionTrackingTemplate(val pageName: String,
                                      val data: Map<String, String>,
                                      val placeHolders: CouponPlaceholder?)
