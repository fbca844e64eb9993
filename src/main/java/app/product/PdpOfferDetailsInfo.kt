/*
 * Holds clippable and non-clippable coupon lists, each separately nullable, and toString labels
 * them "PDPOfferDetailsInfo".
 */
package app.product

data class PdpOfferDetailsInfo(
    val clippableCoupons: ArrayList<ClippableCouponDetails>?,
    val nonClippableCoupons: ArrayList<NonClippableCouponDetails>?,
){
    override fun toString(): String {
        return "PDPOfferDetailsInfo(clippableCoupons=$clippableCoupons, nonClippableCoupons=$nonClippableCoupons)"
    }


}
