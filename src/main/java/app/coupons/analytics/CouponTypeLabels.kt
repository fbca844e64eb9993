/*
 * Picks a source label with checks run in order, so a Rebate redemption type wins even when
 * offerSource is null.
 */
package app.coupons.analytics

object CouponTypeLabels {

    fun resolveSourceLabel(redemptionType: String?, offerSource: String?, isReusable: Boolean): String {
        return when {
            redemptionType?.contains("Rebate") == true -> "MFG| Rebate Coupon"
            offerSource == null -> "no data"
            !isReusable && offerSource.contains("BR") -> "Acme Loyalty"
            else -> offerSource
        }
    }

}
