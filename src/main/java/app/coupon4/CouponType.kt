/*
 * Holds a coupon type's text together with its icon asset.
 */
package app.coupon4

import imageasset.ImageAsset.IconAsset

data class CouponType(val title: String, val description: String, val clipCouponImageAsset: IconAsset)
